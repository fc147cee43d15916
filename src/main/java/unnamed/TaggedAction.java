package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One function type whose behaviour is chosen by kind. The types of first, second and the argument
 * must match what each case casts to, or a ClassCastException follows.
 */
public final class TaggedAction implements Function1 {
  public final int kind;

  public final Object first;

  public final Object second;

  public TaggedAction(int kind, Object currentInset, Object function2) {
    this.kind = kind;
    this.first = currentInset;
    this.second = function2;
  }

  @Override
  public final Object invoke(Object arg) {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        InteractionStream storage = (InteractionStream) this.first;
        CompletionInteraction consumed = (CompletionInteraction) this.second;
        Throwable error = (Throwable) arg;

        // Runs on completion whatever the error. consumed is removed from storage even on failure.
        storage.tryEmit(consumed);
        return Unit.INSTANCE;
      }
      case 1: {
        ScopeChannelProvider provider = (ScopeChannelProvider) this.first;
        FlowOperatorChannel channel = (FlowOperatorChannel) this.second;
        TaskScope scope = (TaskScope) arg;

        return new ProviderChannelPair(provider, new ChannelBlockLambda(0, channel));
      }
      case 2: {
        PopupLayout player = (PopupLayout) this.first;
        PopupPositionProvider playheadState = (PopupPositionProvider) this.second;
        DisposableEffectScope provider = (DisposableEffectScope) arg;

        player.setPositionProvider(playheadState);
        player.updatePosition();
        return new NoOpDisposableResult(0);
      }
      case 3: {
        CollectionJobHolder host = (CollectionJobHolder) this.first;
        PendingDeferredHolder state = (PendingDeferredHolder) this.second;
        CollectionEndEvent event = (CollectionEndEvent) arg;

        // Both fields are nulled after use, so a repeated event skips both calls.
        Unit complete = Unit.INSTANCE;
        CancellableJobHandle collectionJob = host.collectionJob;
        if (collectionJob != null) {
          collectionJob.cancel();
        }
        host.collectionJob = null;
        JobSupport delayedDeferred = state.pendingDeferred;
        if (delayedDeferred != null) {
          delayedDeferred.makeCompleting(complete);
        }
        state.pendingDeferred = null;
        return complete;
      }
      case 4: {
        BackHandlerDispatchers owner = (BackHandlerDispatchers) this.first;
        BackHandlerCallbacks entry = (BackHandlerCallbacks) this.second;
        DisposableEffectScope ref = (DisposableEffectScope) arg;

        BackDispatcher nodeRef = owner.navigationEventDispatcher;
        // Registration goes to owner.a when present. Otherwise owner.b is required, and if both
        // are null the call throws "Unreachable".
        if (nodeRef != null) {
          BackDispatcher.addCallback(nodeRef, entry.navigationEventCallback);
          return new UndoingDisposableResult(0, owner, entry);
        }
        OnBackPressedDispatcher modelOwner = owner.onBackPressedDispatcher;
        if (modelOwner == null) {
          Preconditions.checkState("Unreachable");
          return null;
        }
        NavState callback = entry.onBackPressedCallback;
        callback.getClass();
        OnBackPressedCallbackBridge callbackRef =
                new OnBackPressedCallbackBridge(callback, null);
        OnBackPressedForwardingCallback disposable =
                new OnBackPressedForwardingCallback(callback, callbackRef);
        // The disposable joins callback.a before it is passed on, so the callback holds it from
        // the start.
        callback.cancellables.add(disposable);
        BackDispatcher.addCallback(modelOwner.getEventDispatcher(), disposable);
        return new UndoingDisposableResult(0, owner, entry);
      }
      case 5: {
        MeasuredItem scope = (MeasuredItem) this.first;
        BlockGraphicsLayerModifier node = (BlockGraphicsLayerModifier) this.second;
        PlacementScope placement = (PlacementScope) arg;

        PlacementScope.placeWithLayer(placement, scope, node.layerBlock);
        return Unit.INSTANCE;
      }
      case 6: {
        ComposePath ref = (ComposePath) this.first;
        Brush canvas = (Brush) this.second;
        ContentDrawScope currentState = (ContentDrawScope) arg;

        currentState.drawContent();
        DrawScopeDefaults.drawPathWithDefaults(currentState, ref, canvas, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 7: {
        GenericOutline shape = (GenericOutline) this.first;
        Brush dash = (Brush) this.second;
        ContentDrawScope scope = (ContentDrawScope) arg;

        scope.drawContent();
        DrawScopeDefaults.drawPathWithDefaults(scope, shape.path, dash, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 8: {
        ListenerRegistryOwner source = (ListenerRegistryOwner) this.first;
        CompletionRemovedListener listener = (CompletionRemovedListener) this.second;
        Throwable error = (Throwable) arg;

        source.registry.remove(listener);
        return Unit.INSTANCE;
      }
      case 9: {
        BrowserViewModel viewModel = (BrowserViewModel) this.first;
        Context ctx = (Context) this.second;
        Uri uri = (Uri) arg;

        // A null uri does nothing.
        if (uri != null) {
          ctx.getClass();
          Coroutines.launch(
                  Coroutines.scopeOf(viewModel),
                  null,
                  new PickedFileUploadCoroutine(viewModel, ctx, uri, null, 5),
                  3
          );
        }
        return Unit.INSTANCE;
      }
      case 10: {
        BrowserViewModel viewModel = (BrowserViewModel) this.first;
        MutableStateHolder showAddDialog = (MutableStateHolder) this.second;
        String name = (String) arg;

        // Fails fast with NullPointerException on a null name. The dialog is closed only after the
        // request is made.
        name.getClass();
        viewModel.runOperation(
                "Created " + name, new CreateFolderCoroutine(viewModel, name, null, 2)
        );
        showAddDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 11: {
        BrowserViewModel viewModel = (BrowserViewModel) this.first;
        String parentPath = (String) this.second;
        RemoteClient rc = (RemoteClient) arg;

        String currentPath = ((BrowserState) viewModel.state.getValue()).path;
        String rootPath = parentPath;

        rc.mkdir2(
                PathUtils.join(
                        currentPath, rootPath
                )
        );
        return Unit.INSTANCE;
      }
      case 12: {
        String dir = (String) this.first;
        Iterable files = (List) this.second;
        RemoteClient client = (RemoteClient) arg;

        String dirPath = dir;
        files.getClass();
        String base = PathUtils.normalize(dirPath);

        // Mutable counters shared with MetadataRepoLoaderCallback.collectListingEntry, which fills out and queues subdirectories. Top-level
        // entries start at depth 1.
        ArrayList out = new ArrayList<>();
        IntRef sizeTotal = new IntRef();
        LongRef countTotal = new LongRef();
        BooleanRef truncated = new BooleanRef();
        IntRef estCount = new IntRef();

        KotlinArrayDeque queue = new KotlinArrayDeque();

        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
          RemoteFileEntry next1 = (RemoteFileEntry) iterator.next();
          MetadataRepoLoaderCallback.collectListingEntry(
                  estCount, sizeTotal, truncated, queue,
                  out, countTotal, base, next1, 1
          );
        }
        // Expand queued directories until 5000 entries have been collected.
        while (!queue.isEmpty()) {
          // The 5000 cap is checked only before expanding a directory. One listing can push out
          // past 5000, and truncated is set only when work remains at the cap.
          if (out.size() >= 5000) {
            truncated.element = true;
            break;
          }
          Pair next = (Pair) queue.removeFirst();
          String currentPath = (String) next.first;
          // Each queued pair carries its own depth. It is passed unchanged to MetadataRepoLoaderCallback.collectListingEntry for every child
          // of that directory.
          int currentBaseDepth = ((Number) next.second).intValue();

          iterator = client.list(currentPath).iterator();
          while (iterator.hasNext()) {
            RemoteFileEntry e2 = (RemoteFileEntry) iterator.next();
            int depth = currentBaseDepth;
            MetadataRepoLoaderCallback.collectListingEntry(
                    estCount, sizeTotal, truncated, queue,
                    out, countTotal, base, e2, depth
            );
          }
        }
        return new BulkSummary(
                out,
                sizeTotal.element,
                countTotal.element,
                truncated.element,
                estCount.element
        );
      }
      case 13: {
        RemoteFileEntry file = (RemoteFileEntry) this.first;
        String value = (String) this.second;
        RemoteClient client = (RemoteClient) arg;

        RemoteFileEntry entry = file;
        String name = value;
        String path = entry.path;
        // The new path joins PathUtils.J of the old path with the new name.
        client.rename(path, PathUtils.join(PathUtils.parent(path), name));
        return Unit.INSTANCE;
      }
      case 14: {
        DualStateHighlightNode lkp = (DualStateHighlightNode) this.first;
        Brush dash = (Brush) this.second;
        ContentDrawScope scope = (ContentDrawScope) arg;

        scope.drawContent();
        // Drawing happens only when either flag is true. scope.a() runs in both cases.
        if ((Boolean) lkp.s.getValue()
                || (Boolean) lkp.t.getValue()) {
          DrawScopeDefaults.drawRectWithDefaults(
                  scope, dash, 0L, 0L, 0.0f, null, 126
          );
        }
        return Unit.INSTANCE;
      }
      case 15: {
        StateHolder tabs = (MutableStateHolder) this.first;
        LazyIndexedItemContent onClickTab = (LazyIndexedItemContent) this.second;
        LazyListScope list = (LazyListScope) arg;

        list.getClass();
        // The item count follows the current tab list size at this call.
        int size = ((BrowserState) tabs.getValue()).entries.size();
        AppScreenComposables tabContent = new AppScreenComposables(7, onClickTab, tabs);
        list.items(
                size,
                null,
                ContentTypeOrRestoreLambda.NULL_CONTENT_TYPE,
                new ComposableLambdaImpl(-2018983679, true, tabContent)
        );
        return Unit.INSTANCE;
      }
      case 16: {
        InteractionStream s = (InteractionStream) this.first;
        CompletionEmittedInteraction production = (CompletionEmittedInteraction) this.second;
        Throwable error = (Throwable) arg;

        s.tryEmit(production);
        return Unit.INSTANCE;
      }
      case 17: {
        HandlerContext line = (HandlerContext) this.first;
        Runnable handler = (Runnable) this.second;
        Throwable err = (Throwable) arg;

        // The pending handler callback is removed on completion, with or without an error.
        line.handler.removeCallbacks(handler);
        return Unit.INSTANCE;
      }
      case 18: {
        CallbackRegisteringComposable mode = (CallbackRegisteringComposable) this.first;
        RegisteredEffectCallback callback = (RegisteredEffectCallback) this.second;
        DisposableEffectScope current = (DisposableEffectScope) arg;

        // The callback is registered before the flag becomes true. The returned UndoingDisposableResult(2) carries
        // both.
        mode.callbackRegistry.register(callback);
        mode.callbackRegisteredState.setValue(Boolean.TRUE);
        return new UndoingDisposableResult(2, mode, callback);
      }

      case 19: {
        SaveableStateHolderImpl decoratorNode = (SaveableStateHolderImpl) this.first;
        Object mRegistry = this.second;
        DisposableEffectScope metadata = (DisposableEffectScope) arg;

        decoratorNode.registries.removeRegistry(mRegistry);
        return new UndoingDisposableResult(3, decoratorNode, mRegistry);
      }
      case 20: {
        SaveableStateRegistry captured = (SaveableStateRegistry) this.first;
        SaveableStateHolderOwner decor = (SaveableStateHolderOwner) this.second;
        Map<Object, Object> rawSpecs = (Map<Object, Object>) arg;

        return new SaveableStateHolderImpl(
                captured,
                rawSpecs,
                decor
        );
      }
      case 21: {
        AppContainer app = (AppContainer) this.first;
        NavigationHost ctx = (NavigationHost) this.second;
        NavGraphBuilder root = (NavGraphBuilder) arg;

        AppScreenComposables serversScreen = new AppScreenComposables(0, app, ctx);
        ComposableLambdaImpl serversContent = new ComposableLambdaImpl(-430232225, true, serversScreen);
        Maps.composable(root, "servers", serversContent);
        AppScreenComposables editByIdScreen = new AppScreenComposables(1, app, ctx);
        ComposableLambdaImpl editByIdContent = new ComposableLambdaImpl(1581697046, true, editByIdScreen);
        // The edit route is registered both with and without the id argument, so both forms
        // resolve.
        Maps.composable(root, "servers/edit?id={id}", editByIdContent);
        AppScreenComposables editScreen = new AppScreenComposables(2, app, ctx);
        ComposableLambdaImpl editContent = new ComposableLambdaImpl(696961239, true, editScreen);
        Maps.composable(root, "servers/edit", editContent);
        AppScreenComposables browseScreen = new AppScreenComposables(3, app, ctx);
        ComposableLambdaImpl browseContent = new ComposableLambdaImpl(-187774568, true, browseScreen);
        Maps.composable(root, "browse", browseContent);
        AppScreenComposables viewerScreen = new AppScreenComposables(4, app, ctx);
        ComposableLambdaImpl viewerContent = new ComposableLambdaImpl(-1072510375, true, viewerScreen);
        Maps.composable(root, "viewer?path={path}", viewerContent);
        AppScreenComposables transfersScreen = new AppScreenComposables(5, app, ctx);
        ComposableLambdaImpl transfersContent = new ComposableLambdaImpl(-1957246182, true, transfersScreen);
        Maps.composable(root, "transfers", transfersContent);
        AppScreenComposables settingsScreen = new AppScreenComposables(6, app, ctx);
        ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(1452985307, true, settingsScreen);
        Maps.composable(root, "settings", settingsContent);
        return Unit.INSTANCE;
      }
      case 22: {
        SnapshotInvalidationTracker attrMap = (SnapshotInvalidationTracker) this.first;
        TaskContinuation entry = (TaskContinuation) this.second;

        attrMap.awaiters.add(
                new InvalidationAwaiter(arg, entry)
        );
        return Unit.INSTANCE;
      }
      case 23: {
        Destination currentGraph = (Destination) this.first;
        NavController navController = ((NavigationHost) this.second).controller;
        NavOptionsBuilder onDestinationChanged = (NavOptionsBuilder) arg;

        onDestinationChanged.getClass();
        AnimBuilder min = onDestinationChanged.anim;
        // The counters are reset before every evaluation.
        min.enter = 0;
        min.exit = 0;
        if (currentGraph instanceof GraphDestination) {
          int index = Destination.e;
          Iterator hierarchy = HierarchyAndExceptionStatics.hierarchy(currentGraph).iterator();
          while (true) {
            if (!hierarchy.hasNext()) {
              int indexAndTag = GraphDestination.g;
              GraphDestination graph = navController.graph;
              if (graph != null) {
                Iterator destinations = Flows.fromNullable(graph, new GraphStartDestinationStep(23, (byte) 0)).iterator();
                if (destinations.hasNext()) {
                  Object last;

                  // The empty loop body only advances to the last element of the sequence.
                  for (last = destinations.next(); destinations.hasNext(); last = destinations.next()) {
                  }

                  onDestinationChanged.popUpToId = ((Destination) last).impl.id;
                  onDestinationChanged.c = true;

                  return Unit.INSTANCE;
                }
                SequenceFailures.noSuchElement("Sequence is empty.");
                return null;
              }
              Preconditions.checkState("You must call setGraph() before calling getGraph()");
              return null;
            }
            Destination destination = (Destination) hierarchy.next();
            Destination current = navController.getCurrentDestination();
            // The walk stops as soon as any destination in the hierarchy equals the current
            // destination's c. In that case b and c stay untouched.
            if (NameUtils.areEqual(destination, (current != null) ? current.parent : null)) {
              return Unit.INSTANCE;
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 24: {
        BackDispatcher mIOScope = (BackDispatcher) this.first;
        BackCallback destination = (BackCallback) this.second;
        DisposableEffectScope dataValues = (DisposableEffectScope) arg;

        BackDispatcher.addCallback(
                mIOScope,
                destination
        );
        return new BackCallbackDisposeResult(9, destination);
      }
      case 25: {
        StateHolder intentUiState = (StateHolder) this.first;
        EffectDisposeTarget backPressed = (EffectDisposeTarget) this.second;
        DisposableEffectScope metrics = (DisposableEffectScope) arg;

        StateHolder snapshot = intentUiState;
        return new UndoingDisposableResult(4, snapshot, backPressed);
      }
      case 26: {
        NavigationHost ctx = (NavigationHost) this.first;
        LifecycleOwner controller = (LifecycleOwner) this.second;
        DisposableEffectScope value = (DisposableEffectScope) arg;

        ctx.getClass();
        controller.getClass();

        NavController navController = ctx.controller;
        LifecycleObserver requiredListener = navController.lifecycleObserver;
        // Runs only when the controller changes. The listener moves from the old lifecycle to the
        // new one, so it is never attached to both.
        if (!controller.equals(navController.lifecycleOwner)) {
          LifecycleOwner lc = navController.lifecycleOwner;
          if (lc != null) {
            Lifecycle lifecycle = lc.getLifecycle();
            if (lifecycle != null) {
              lifecycle.removeObserver(requiredListener);
            }
          }
          navController.lifecycleOwner = controller;
          controller.getLifecycle()
                  .addObserver(requiredListener);
        }
        return new NoOpDisposableResult(2);
      }
      case 27: {
        OffsetNode roundRectProgressIndicatorMeasurePolicy = (OffsetNode) this.first;
        MeasuredItem color = (MeasuredItem) this.second;
        PlacementScope onStartInfo = (PlacementScope) arg;

        // v picks between PlacementScope.place and PlacementScope.placeRelative. Both take the same radius and gap, converted with Q.
        if (roundRectProgressIndicatorMeasurePolicy.rtlAware) {
          float maxRadius = roundRectProgressIndicatorMeasurePolicy.x;
          float gapSize = roundRectProgressIndicatorMeasurePolicy.y;
          PlacementScope.place(
                  onStartInfo, color, onStartInfo.roundToPx(maxRadius),
                  onStartInfo.roundToPx(gapSize)
          );
        } else {
          float maxRadius = roundRectProgressIndicatorMeasurePolicy.x;
          float gapSize = roundRectProgressIndicatorMeasurePolicy.y;
          PlacementScope.placeRelative(
                  onStartInfo, color, onStartInfo.roundToPx(maxRadius),
                  onStartInfo.roundToPx(gapSize)
          );
        }
        return Unit.INSTANCE;
      }
      case 28: {
        SendChannel pathWalkChannel = (SendChannel) this.first;
        ScatterBuffer visited = (ScatterBuffer) this.second;

        // arg always goes to the channel. visited also receives it when present.
        pathWalkChannel.trySend(arg);
        if (visited != null) {
          visited.add(arg);
          return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
      }
      default: {
        Recomposer runner = (Recomposer) this.first;
        Throwable throwable = (Throwable) this.second;
        Throwable cause = (Throwable) arg;

        // The whole update holds runner.c's lock, so e and the ShutDown state change together.
        synchronized (runner.stateLock) {
          if (throwable != null && cause != null) {
            // A CancellationException cause is never passed to HierarchyAndExceptionStatics.addSuppressed with throwable.
            if (cause instanceof CancellationException) {
              cause = null;
            }
            if (cause != null) {
              HierarchyAndExceptionStatics.addSuppressed(throwable, cause);
            }
          }

          runner.closeCause = throwable;
          MutableStateCell state = runner.stateCell;
          RecomposerState shutDown = RecomposerState.ShutDown;
          state.getClass();
          state.compareAndSet(null, shutDown);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
