/*
 * Runs one of 29 numbered actions, picked by kind, on the captured first and second values and the
 * invocation argument. Every kind outside 0–28 takes the default branch, which records a
 * recomposer's close cause. The actions span several areas: completion handlers that emit or
 * remove things, and disposable-effect setups that return a result object. Others do layout
 * placement and drawing, run file-browser operations on a RemoteClient, build a navigation graph
 * and options, and register snapshot awaiters. Each case casts the captured values itself, so the
 * kind given at construction must agree with the types passed in.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaggedAction implements Function1 {
  /**
   * Fixed at construction. It selects the branch in invoke, and any value outside 0–28 runs the
   * default branch.
   */
  public final int kind;

  public final Object first;

  public final Object second;

  public TaggedAction(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object arg) {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        InteractionStream storage = (InteractionStream) this.first;
        CompletionInteraction consumed = (CompletionInteraction) this.second;
        Throwable error = (Throwable) arg;

        // The Throwable is not read, so the stored interaction is emitted whether completion was
        // normal or failed. The tryEmit result is discarded.
        storage.tryEmit(consumed);
        return Unit.INSTANCE;
      }
      case 1: {
        ScopeChannelProvider provider = (ScopeChannelProvider) this.first;
        FlowOperatorChannel channel = (FlowOperatorChannel) this.second;
        TaskScope scope = (TaskScope) arg;

        // The TaskScope argument is unused. The channel is wrapped in a kind-0 ChannelBlockLambda
        // and paired with provider.
        return new ProviderChannelPair(provider, new ChannelBlockLambda(0, channel));
      }
      case 2: {
        PopupLayout popup = (PopupLayout) this.first;
        PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        // The new position provider is set before updatePosition, so the recalculated position
        // uses it.
        popup.setPositionProvider(positionProvider);
        popup.updatePosition();
        return new NoOpDisposableResult(0);
      }
      case 3: {
        CollectionJobHolder host = (CollectionJobHolder) this.first;
        PendingDeferredHolder state = (PendingDeferredHolder) this.second;
        CollectionEndEvent event = (CollectionEndEvent) arg;

        Unit complete = Unit.INSTANCE;
        // The job is cancelled and cleared, then the pending deferred is completed with Unit and
        // cleared. A null job or deferred skips only its own step, so a second run finds both null
        // and does nothing more.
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
        BackHandlerCallbacks callbacks = (BackHandlerCallbacks) this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        BackDispatcher eventDispatcher = owner.navigationEventDispatcher;
        // Registration goes to owner.navigationEventDispatcher when present. Otherwise
        // owner.onBackPressedDispatcher is required, and if both are null the call throws
        // "Unreachable".
        if (eventDispatcher != null) {
          BackDispatcher.addCallback(eventDispatcher, callbacks.navigationEventCallback);
          return new UndoingDisposableResult(0, owner, callbacks);
        }
        OnBackPressedDispatcher backPressedDispatcher = owner.onBackPressedDispatcher;
        if (backPressedDispatcher == null) {
          Preconditions.checkState("Unreachable");
          return null;
        }
        NavState callback = callbacks.onBackPressedCallback;
        // getClass makes a null onBackPressedCallback fail with NullPointerException before
        // anything is registered.
        callback.getClass();
        OnBackPressedCallbackBridge bridge =
                new OnBackPressedCallbackBridge(callback, null);
        OnBackPressedForwardingCallback disposable =
                new OnBackPressedForwardingCallback(callback, bridge);
        // The disposable joins callback.cancellables before it is passed on, so the callback holds it from
        // the start.
        callback.cancellables.add(disposable);
        BackDispatcher.addCallback(backPressedDispatcher.getEventDispatcher(), disposable);
        return new UndoingDisposableResult(0, owner, callbacks);
      }
      case 5: {
        MeasuredItem placeable = (MeasuredItem) this.first;
        BlockGraphicsLayerModifier node = (BlockGraphicsLayerModifier) this.second;
        PlacementScope placement = (PlacementScope) arg;

        // node.layerBlock is read at placement time and handed to placeWithLayer along with
        // placeable.
        PlacementScope.placeWithLayer(placement, placeable, node.layerBlock);
        return Unit.INSTANCE;
      }
      case 6: {
        ComposePath path = (ComposePath) this.first;
        Brush brush = (Brush) this.second;
        ContentDrawScope drawScope = (ContentDrawScope) arg;

        // The content is drawn first so the path is painted over it. Only path and brush are
        // chosen here, and the rest goes through drawPathWithDefaults.
        drawScope.drawContent();
        DrawScopeDefaults.drawPathWithDefaults(drawScope, path, brush, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 7: {
        GenericOutline shape = (GenericOutline) this.first;
        Brush brush = (Brush) this.second;
        ContentDrawScope scope = (ContentDrawScope) arg;

        scope.drawContent();
        // Same as kind 6, except that the path comes from the captured outline's path field.
        DrawScopeDefaults.drawPathWithDefaults(scope, shape.path, brush, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 8: {
        ListenerRegistryOwner source = (ListenerRegistryOwner) this.first;
        CompletionRemovedListener listener = (CompletionRemovedListener) this.second;
        Throwable error = (Throwable) arg;

        // The listener leaves source.registry whatever the completion error was. The Throwable is
        // not read.
        source.registry.remove(listener);
        return Unit.INSTANCE;
      }
      case 9: {
        BrowserViewModel viewModel = (BrowserViewModel) this.first;
        Context ctx = (Context) this.second;
        Uri uri = (Uri) arg;

        // A null Uri launches nothing and still returns Unit. Otherwise ctx is null-checked and a
        // PickedFileUploadCoroutine is launched in the view model's scope.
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

        name.getClass();
        // The label is built by concatenation, so a name of "docs" gives "Created docs". The
        // dialog state is set to false right after runOperation returns.
        viewModel.runOperation(
                "Created " + name, new CreateFolderCoroutine(viewModel, name, null, 2)
        );
        showAddDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 11: {
        BrowserViewModel viewModel = (BrowserViewModel) this.first;
        String name = (String) this.second;
        RemoteClient client = (RemoteClient) arg;

        // The folder is created under the path held in the view model's state when this runs, not
        // when the action was built.
        String currentPath = ((BrowserState) viewModel.state.getValue()).path;

        client.mkdir(
                PathUtils.join(
                        currentPath, name
                )
        );
        return Unit.INSTANCE;
      }
      case 12: {
        String folder = (String) this.first;
        Iterable files = (List) this.second;
        RemoteClient client = (RemoteClient) arg;

        files.getClass();
        // files.getClass throws on a null list before any work starts. base is the normalized
        // folder that is passed to every collectListingEntry call.
        String base = PathUtils.normalize(folder);

        // Mutable counters shared with MetadataRepoLoaderCallback.collectListingEntry, which fills out and queues subdirectories. Top-level
        // entries start at depth 1.
        ArrayList out = new ArrayList<>();
        IntRef fileCount = new IntRef();
        LongRef totalSize = new LongRef();
        BooleanRef truncated = new BooleanRef();
        IntRef folderCount = new IntRef();

        // Holds Pair entries of path and depth for directories still to be listed. removeFirst
        // takes the oldest pending one.
        KotlinArrayDeque queue = new KotlinArrayDeque();

        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
          RemoteFileEntry entry = (RemoteFileEntry) iterator.next();
          MetadataRepoLoaderCallback.collectListingEntry(
                  folderCount, fileCount, truncated, queue,
                  out, totalSize, base, entry, 1
          );
        }
        // Expand queued directories until 5000 entries have been collected.
        while (!queue.isEmpty()) {
          // The 5000 cap is checked only before each directory is listed, so children collected
          // while listing one directory are not capped here. If each child adds one entry, 4990
          // entries plus a 30-child directory leaves 5020. truncated is set here only while
          // directories remain queued.
          if (out.size() >= 5000) {
            truncated.element = true;
            break;
          }
          Pair next = (Pair) queue.removeFirst();
          String currentPath = (String) next.first;
          // Each queued pair carries its own depth. It is passed unchanged to MetadataRepoLoaderCallback.collectListingEntry for every child
          // of that directory.
          int depth = ((Number) next.second).intValue();

          // Each dequeued directory costs one client.list call.
          iterator = client.list(currentPath).iterator();
          while (iterator.hasNext()) {
            RemoteFileEntry child = (RemoteFileEntry) iterator.next();
            MetadataRepoLoaderCallback.collectListingEntry(
                    folderCount, fileCount, truncated, queue,
                    out, totalSize, base, child, depth
            );
          }
        }
        // The summary reports the counters collectListingEntry accumulated. The truncated flag may
        // have been set either by the cap above or by collectListingEntry.
        return new BulkSummary(
                out,
                fileCount.element,
                totalSize.element,
                truncated.element,
                folderCount.element
        );
      }
      case 13: {
        RemoteFileEntry entry = (RemoteFileEntry) this.first;
        String name = (String) this.second;
        RemoteClient client = (RemoteClient) arg;

        String path = entry.path;
        // The new path joins PathUtils.parent of the old path with the new name.
        client.rename(path, PathUtils.join(PathUtils.parent(path), name));
        return Unit.INSTANCE;
      }
      case 14: {
        DualStateHighlightNode highlightNode = (DualStateHighlightNode) this.first;
        Brush brush = (Brush) this.second;
        ContentDrawScope scope = (ContentDrawScope) arg;

        scope.drawContent();
        // Drawing happens only when either flag is true. scope.drawContent() runs in both cases.
        if ((Boolean) highlightNode.s.getValue()
                || (Boolean) highlightNode.t.getValue()) {
          DrawScopeDefaults.drawRectWithDefaults(
                  scope, brush, 0L, 0L, 0.0f, null, 126
          );
        }
        return Unit.INSTANCE;
      }
      case 15: {
        StateHolder browserState = (MutableStateHolder) this.first;
        LazyIndexedItemContent itemContent = (LazyIndexedItemContent) this.second;
        LazyListScope list = (LazyListScope) arg;

        list.getClass();
        // The item count follows the current entries size at this call.
        int size = ((BrowserState) browserState.getValue()).entries.size();
        // Rows get itemContent and the state holder itself through AppScreenComposables kind 7.
        // Keys are null, and every row uses NULL_CONTENT_TYPE.
        AppScreenComposables rowContent = new AppScreenComposables(7, itemContent, browserState);
        list.items(
                size,
                null,
                ContentTypeOrRestoreLambda.NULL_CONTENT_TYPE,
                new ComposableLambdaImpl(-2018983679, true, rowContent)
        );
        return Unit.INSTANCE;
      }
      case 16: {
        InteractionStream stream = (InteractionStream) this.first;
        CompletionEmittedInteraction interaction = (CompletionEmittedInteraction) this.second;
        Throwable error = (Throwable) arg;

        // Like kind 0: the interaction is emitted on completion, and the Throwable is not read.
        stream.tryEmit(interaction);
        return Unit.INSTANCE;
      }
      case 17: {
        HandlerContext dispatcher = (HandlerContext) this.first;
        Runnable handler = (Runnable) this.second;
        Throwable err = (Throwable) arg;

        // removeCallbacks is called on dispatcher.handler with the captured Runnable, whatever the
        // Throwable is.
        dispatcher.handler.removeCallbacks(handler);
        return Unit.INSTANCE;
      }
      case 18: {
        CallbackRegisteringComposable composable = (CallbackRegisteringComposable) this.first;
        RegisteredEffectCallback callback = (RegisteredEffectCallback) this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        // The callback is registered before the flag becomes true. The returned UndoingDisposableResult(2) carries
        // both.
        composable.callbackRegistry.register(callback);
        composable.callbackRegisteredState.setValue(Boolean.TRUE);
        return new UndoingDisposableResult(2, composable, callback);
      }

      case 19: {
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
        Object key = this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        // The registry for key is removed at setup time. The returned UndoingDisposableResult(3)
        // keeps holder and key.
        holder.registries.removeRegistry(key);
        return new UndoingDisposableResult(3, holder, key);
      }
      case 20: {
        SaveableStateRegistry parent = (SaveableStateRegistry) this.first;
        SaveableStateHolderOwner owner = (SaveableStateHolderOwner) this.second;
        Map<Object, Object> restored = (Map<Object, Object>) arg;

        // The argument is the restored map. It is passed straight in together with the captured
        // parent registry and owner.
        return new SaveableStateHolderImpl(
                parent,
                restored,
                owner
        );
      }
      case 21: {
        AppContainer app = (AppContainer) this.first;
        NavigationHost navigation = (NavigationHost) this.second;
        NavGraphBuilder root = (NavGraphBuilder) arg;

        // Seven routes are registered on root. Each is backed by an AppScreenComposables whose
        // kind, 0 to 6, picks the screen, and each shares app and navigation. "servers/edit" and
        // "servers/edit?id={id}" are separate entries.
        AppScreenComposables serversScreen = new AppScreenComposables(0, app, navigation);
        ComposableLambdaImpl serversContent = new ComposableLambdaImpl(-430232225, true, serversScreen);
        Maps.composable(root, "servers", serversContent);
        AppScreenComposables editByIdScreen = new AppScreenComposables(1, app, navigation);
        ComposableLambdaImpl editByIdContent = new ComposableLambdaImpl(1581697046, true, editByIdScreen);
        Maps.composable(root, "servers/edit?id={id}", editByIdContent);
        AppScreenComposables editScreen = new AppScreenComposables(2, app, navigation);
        ComposableLambdaImpl editContent = new ComposableLambdaImpl(696961239, true, editScreen);
        Maps.composable(root, "servers/edit", editContent);
        AppScreenComposables browseScreen = new AppScreenComposables(3, app, navigation);
        ComposableLambdaImpl browseContent = new ComposableLambdaImpl(-187774568, true, browseScreen);
        Maps.composable(root, "browse", browseContent);
        AppScreenComposables viewerScreen = new AppScreenComposables(4, app, navigation);
        ComposableLambdaImpl viewerContent = new ComposableLambdaImpl(-1072510375, true, viewerScreen);
        Maps.composable(root, "viewer?path={path}", viewerContent);
        AppScreenComposables transfersScreen = new AppScreenComposables(5, app, navigation);
        ComposableLambdaImpl transfersContent = new ComposableLambdaImpl(-1957246182, true, transfersScreen);
        Maps.composable(root, "transfers", transfersContent);
        AppScreenComposables settingsScreen = new AppScreenComposables(6, app, navigation);
        ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(1452985307, true, settingsScreen);
        Maps.composable(root, "settings", settingsContent);
        return Unit.INSTANCE;
      }
      case 22: {
        SnapshotInvalidationTracker tracker = (SnapshotInvalidationTracker) this.first;
        TaskContinuation continuation = (TaskContinuation) this.second;

        // The argument is stored with the continuation in a new InvalidationAwaiter appended to
        // tracker.awaiters. Nothing resumes the continuation here.
        tracker.awaiters.add(
                new InvalidationAwaiter(arg, continuation)
        );
        return Unit.INSTANCE;
      }
      case 23: {
        Destination currentGraph = (Destination) this.first;
        NavController navController = ((NavigationHost) this.second).controller;
        NavOptionsBuilder options = (NavOptionsBuilder) arg;

        options.getClass();
        // Both animation values are set to 0 first. They stay 0 even on an early return, or when
        // currentGraph is not a GraphDestination and nothing else is changed.
        AnimBuilder anim = options.anim;
        anim.enter = 0;
        anim.exit = 0;
        if (currentGraph instanceof GraphDestination) {
          int index = Destination.e;
          // Walks currentGraph and its ancestors. Only if none of them equals the current
          // destination's parent does it go on to set popUpToId.
          Iterator hierarchy = HierarchyAndExceptionStatics.hierarchy(currentGraph).iterator();
          while (true) {
            if (!hierarchy.hasNext()) {
              int indexAndTag = GraphDestination.g;
              GraphDestination graph = navController.graph;
              if (graph != null) {
                // The sequence built from the controller's graph with GraphStartDestinationStep is
                // drained to its last element. That element's id becomes popUpToId, and saveState
                // is turned on.
                Iterator destinations = Flows.fromNullable(graph, new GraphStartDestinationStep(23, (byte) 0)).iterator();
                if (destinations.hasNext()) {
                  Object last;

                  // The empty loop body only advances, leaving last at the final element.
                  for (last = destinations.next(); destinations.hasNext(); last = destinations.next()) {
                  }

                  options.popUpToId = ((Destination) last).impl.id;
                  options.saveState = true;

                  return Unit.INSTANCE;
                }
                // An empty sequence ends in the "Sequence is empty." failure, and popUpToId and
                // saveState are not set.
                SequenceFailures.noSuchElement("Sequence is empty.");
                return null;
              }
              // A null controller graph fails with the setGraph message.
              Preconditions.checkState("You must call setGraph() before calling getGraph()");
              return null;
            }
            Destination destination = (Destination) hierarchy.next();
            Destination current = navController.getCurrentDestination();
            // The walk stops as soon as any destination in the hierarchy equals the current
            // destination's parent. In that case popUpToId and saveState stay untouched.
            if (NameUtils.areEqual(destination, (current != null) ? current.parent : null)) {
              return Unit.INSTANCE;
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 24: {
        BackDispatcher dispatcher = (BackDispatcher) this.first;
        BackCallback callback = (BackCallback) this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        BackDispatcher.addCallback(
                dispatcher,
                callback
        );
        // callback is added at setup, and the BackCallbackDisposeResult of kind 9 keeps it.
        return new BackCallbackDisposeResult(9, callback);
      }
      case 25: {
        StateHolder state = (StateHolder) this.first;
        EffectDisposeTarget target = (EffectDisposeTarget) this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        // Nothing happens at setup. state and target are only handed to
        // UndoingDisposableResult(4).
        return new UndoingDisposableResult(4, state, target);
      }
      case 26: {
        NavigationHost navigation = (NavigationHost) this.first;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
        DisposableEffectScope effectScope = (DisposableEffectScope) arg;

        // Both getClass calls fail with NullPointerException on a null navigation or
        // lifecycleOwner.
        navigation.getClass();
        lifecycleOwner.getClass();

        NavController navController = navigation.controller;
        LifecycleObserver observer = navController.lifecycleObserver;
        // Runs only when the lifecycleOwner changes. The listener moves from the old lifecycle to the
        // new one, so it is never attached to both.
        if (!lifecycleOwner.equals(navController.lifecycleOwner)) {
          LifecycleOwner previousOwner = navController.lifecycleOwner;
          if (previousOwner != null) {
            Lifecycle lifecycle = previousOwner.getLifecycle();
            if (lifecycle != null) {
              // A null previous owner or a null lifecycle skips only the removal step.
              lifecycle.removeObserver(observer);
            }
          }
          navController.lifecycleOwner = lifecycleOwner;
          lifecycleOwner.getLifecycle()
                  .addObserver(observer);
        }
        // When the owner is unchanged nothing is touched, and NoOpDisposableResult(2) is still
        // returned.
        return new NoOpDisposableResult(2);
      }
      case 27: {
        OffsetNode offsetNode = (OffsetNode) this.first;
        MeasuredItem placeable = (MeasuredItem) this.second;
        PlacementScope placement = (PlacementScope) arg;

        // rtlAware picks between PlacementScope.place and PlacementScope.placeRelative. Both take the same x and y, converted with roundToPx.
        if (offsetNode.rtlAware) {
          float x = offsetNode.x;
          float y = offsetNode.y;
          PlacementScope.place(
                  placement, placeable, placement.roundToPx(x),
                  placement.roundToPx(y)
          );
        } else {
          float x = offsetNode.x;
          float y = offsetNode.y;
          PlacementScope.placeRelative(
                  placement, placeable, placement.roundToPx(x),
                  placement.roundToPx(y)
          );
        }
        return Unit.INSTANCE;
      }
      case 28: {
        SendChannel pathWalkChannel = (SendChannel) this.first;
        ScatterBuffer visited = (ScatterBuffer) this.second;

        // The trySend result is not checked. A non-null visited records arg whatever trySend
        // returned.
        pathWalkChannel.trySend(arg);
        if (visited != null) {
          visited.add(arg);
          return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
      }
      default: {
        Recomposer recomposer = (Recomposer) this.first;
        Throwable throwable = (Throwable) this.second;
        Throwable cause = (Throwable) arg;

        // The whole update holds recomposer.stateLock, so closeCause and the ShutDown state change together.
        synchronized (recomposer.stateLock) {
          // With either value null, no suppression happens, and closeCause is set to throwable as
          // given, null included.
          if (throwable != null && cause != null) {
            // A CancellationException cause is never passed to HierarchyAndExceptionStatics.addSuppressed with throwable.
            if (cause instanceof CancellationException) {
              cause = null;
            }
            if (cause != null) {
              HierarchyAndExceptionStatics.addSuppressed(throwable, cause);
            }
          }

          recomposer.closeCause = throwable;
          MutableStateCell state = recomposer.stateCell;
          RecomposerState shutDown = RecomposerState.ShutDown;
          state.getClass();
          // compareAndSet gets null as the expected value and ShutDown as the new one, and its
          // result is not checked.
          state.compareAndSet(null, shutDown);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
