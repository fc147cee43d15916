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
        m51 consumed = (m51) this.second;
        Throwable error = (Throwable) arg;

        // Runs on completion whatever the error. consumed is removed from storage even on failure.
        storage.tryEmit(consumed);
        return Unit.INSTANCE;
      }
      case 1: {
        rk0 provider = (rk0) this.first;
        j7 channel = (j7) this.second;
        TaskScope scope = (TaskScope) arg;

        return new ld0(provider, new g7(0, channel));
      }
      case 2: {
        w41 player = (w41) this.first;
        z41 playheadState = (z41) this.second;
        qw provider = (qw) arg;

        player.setPositionProvider(playheadState);
        player.r();
        return new q7(0);
      }
      case 3: {
        ed host = (ed) this.first;
        fd state = (fd) this.second;
        e81 event = (e81) arg;

        // Both fields are nulled after use, so a repeated event skips both calls.
        Unit complete = Unit.INSTANCE;
        lt1 collectionJob = host.q;
        if (collectionJob != null) {
          collectionJob.b();
        }
        host.q = null;
        xf0 delayedDeferred = state.b;
        if (delayedDeferred != null) {
          delayedDeferred.T(complete);
        }
        state.b = null;
        return complete;
      }
      case 4: {
        ld owner = (ld) this.first;
        yn entry = (yn) this.second;
        qw ref = (qw) arg;

        BackDispatcher nodeRef = owner.a;
        // Registration goes to owner.a when present. Otherwise owner.b is required, and if both
        // are null the call throws "Unreachable".
        if (nodeRef != null) {
          BackDispatcher.addCallback(nodeRef, entry.b);
          return new pd(0, owner, entry);
        }
        qx0 modelOwner = owner.b;
        if (modelOwner == null) {
          Preconditions.checkState("Unreachable");
          return null;
        }
        NavState callback = entry.a;
        callback.getClass();
        mx0 callbackRef =
                new mx0(callback, null);
        lx0 disposable =
                new lx0(callback, callbackRef);
        // The disposable joins callback.a before it is passed on, so the callback holds it from
        // the start.
        callback.cancellables.add(disposable);
        BackDispatcher.addCallback(modelOwner.a(), disposable);
        return new pd(0, owner, entry);
      }
      case 5: {
        MeasuredItem scope = (MeasuredItem) this.first;
        ve node = (ve) this.second;
        d31 placement = (d31) arg;

        d31.l(placement, scope, node.q);
        return Unit.INSTANCE;
      }
      case 6: {
        d7 ref = (d7) this.first;
        mh canvas = (mh) this.second;
        yh0 currentState = (yh0) arg;

        currentState.a();
        dz.u(currentState, ref, canvas, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 7: {
        lz0 shape = (lz0) this.first;
        mh dash = (mh) this.second;
        yh0 scope = (yh0) arg;

        scope.a();
        dz.u(scope, shape.e, dash, 0.0f, null, 60);
        return Unit.INSTANCE;
      }
      case 8: {
        qf source = (qf) this.first;
        mq listener = (mq) this.second;
        Throwable error = (Throwable) arg;

        source.a.j(listener);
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
                  new p6(viewModel, ctx, uri, null, 5),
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
                "Created " + name, new p8(viewModel, name, null, 2)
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

        // Mutable counters shared with jp.P, which fills out and queues subdirectories. Top-level
        // entries start at depth 1.
        ArrayList out = new ArrayList<>();
        w71 sizeTotal = new w71();
        x71 countTotal = new x71();
        u71 truncated = new u71();
        w71 estCount = new w71();

        jc queue = new jc();

        Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
          RemoteFileEntry next1 = (RemoteFileEntry) iterator.next();
          jp.P(
                  estCount, sizeTotal, truncated, queue,
                  out, countTotal, base, next1, 1
          );
        }
        // Expand queued directories until 5000 entries have been collected.
        while (!queue.isEmpty()) {
          // The 5000 cap is checked only before expanding a directory. One listing can push out
          // past 5000, and truncated is set only when work remains at the cap.
          if (out.size() >= 5000) {
            truncated.a = true;
            break;
          }
          s01 next = (s01) queue.removeFirst();
          String currentPath = (String) next.a;
          // Each queued pair carries its own depth. It is passed unchanged to jp.P for every child
          // of that directory.
          int currentBaseDepth = ((Number) next.b).intValue();

          iterator = client.list(currentPath).iterator();
          while (iterator.hasNext()) {
            RemoteFileEntry e2 = (RemoteFileEntry) iterator.next();
            int depth = currentBaseDepth;
            jp.P(
                    estCount, sizeTotal, truncated, queue,
                    out, countTotal, base, e2, depth
            );
          }
        }
        return new BulkSummary(
                out,
                sizeTotal.a,
                countTotal.a,
                truncated.a,
                estCount.a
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
        qk0 lkp = (qk0) this.first;
        mh dash = (mh) this.second;
        yh0 scope = (yh0) arg;

        scope.a();
        // Drawing happens only when either flag is true. scope.a() runs in both cases.
        if ((Boolean) lkp.s.getValue()
                || (Boolean) lkp.t.getValue()) {
          dz.V(
                  scope, dash, 0L, 0L, 0.0f, null, 126
          );
        }
        return Unit.INSTANCE;
      }
      case 15: {
        StateHolder tabs = (MutableStateHolder) this.first;
        rc1 onClickTab = (rc1) this.second;
        sj0 list = (sj0) arg;

        list.getClass();
        // The item count follows the current tab list size at this call.
        int size = ((BrowserState) tabs.getValue()).entries.size();
        no0 tabContent = new no0(7, onClickTab, tabs);
        list.a(
                size,
                null,
                r7.e,
                new nn(-2018983679, true, tabContent)
        );
        return Unit.INSTANCE;
      }
      case 16: {
        InteractionStream s = (InteractionStream) this.first;
        re0 production = (re0) this.second;
        Throwable error = (Throwable) arg;

        s.tryEmit(production);
        return Unit.INSTANCE;
      }
      case 17: {
        x90 line = (x90) this.first;
        Runnable handler = (Runnable) this.second;
        Throwable err = (Throwable) arg;

        // The pending handler callback is removed on completion, with or without an error.
        line.c.removeCallbacks(handler);
        return Unit.INSTANCE;
      }
      case 18: {
        xc0 mode = (xc0) this.first;
        vc0 callback = (vc0) this.second;
        qw current = (qw) arg;

        // The callback is registered before the flag becomes true. The returned pd(2) carries
        // both.
        mode.a.b(callback);
        mode.b.setValue(Boolean.TRUE);
        return new pd(2, mode, callback);
      }

      case 19: {
        fk0 decoratorNode = (fk0) this.first;
        Object mRegistry = this.second;
        qw metadata = (qw) arg;

        decoratorNode.c.i(mRegistry);
        return new pd(3, decoratorNode, mRegistry);
      }
      case 20: {
        ya1 captured = (ya1) this.first;
        wa1 decor = (wa1) this.second;
        Map<Object, Object> rawSpecs = (Map<Object, Object>) arg;

        return new fk0(
                captured,
                rawSpecs,
                decor
        );
      }
      case 21: {
        AppContainer app = (AppContainer) this.first;
        NavigationHost ctx = (NavigationHost) this.second;
        nu0 root = (nu0) arg;

        no0 serversScreen = new no0(0, app, ctx);
        nn serversContent = new nn(-430232225, true, serversScreen);
        Maps.v(root, "servers", serversContent);
        no0 editByIdScreen = new no0(1, app, ctx);
        nn editByIdContent = new nn(1581697046, true, editByIdScreen);
        // The edit route is registered both with and without the id argument, so both forms
        // resolve.
        Maps.v(root, "servers/edit?id={id}", editByIdContent);
        no0 editScreen = new no0(2, app, ctx);
        nn editContent = new nn(696961239, true, editScreen);
        Maps.v(root, "servers/edit", editContent);
        no0 browseScreen = new no0(3, app, ctx);
        nn browseContent = new nn(-187774568, true, browseScreen);
        Maps.v(root, "browse", browseContent);
        no0 viewerScreen = new no0(4, app, ctx);
        nn viewerContent = new nn(-1072510375, true, viewerScreen);
        Maps.v(root, "viewer?path={path}", viewerContent);
        no0 transfersScreen = new no0(5, app, ctx);
        nn transfersContent = new nn(-1957246182, true, transfersScreen);
        Maps.v(root, "transfers", transfersContent);
        no0 settingsScreen = new no0(6, app, ctx);
        nn settingsContent = new nn(1452985307, true, settingsScreen);
        Maps.v(root, "settings", settingsContent);
        return Unit.INSTANCE;
      }
      case 22: {
        wr0 attrMap = (wr0) this.first;
        TaskContinuation entry = (TaskContinuation) this.second;

        attrMap.c.add(
                new tr0(arg, entry)
        );
        return Unit.INSTANCE;
      }
      case 23: {
        Destination currentGraph = (Destination) this.first;
        NavController navController = ((NavigationHost) this.second).controller;
        dv0 onDestinationChanged = (dv0) arg;

        onDestinationChanged.getClass();
        t20 min = onDestinationChanged.a;
        // The counters are reset before every evaluation.
        min.a = 0;
        min.b = 0;
        if (currentGraph instanceof GraphDestination) {
          int index = Destination.e;
          Iterator hierarchy = dq.I(currentGraph).iterator();
          while (true) {
            if (!hierarchy.hasNext()) {
              int indexAndTag = GraphDestination.g;
              GraphDestination graph = navController.graph;
              if (graph != null) {
                Iterator destinations = Flows.fromNullable(graph, new a30(23, (byte) 0)).iterator();
                if (destinations.hasNext()) {
                  Object last;

                  // The empty loop body only advances to the last element of the sequence.
                  for (last = destinations.next(); destinations.hasNext(); last = destinations.next()) {
                  }

                  onDestinationChanged.b = ((Destination) last).impl.id;
                  onDestinationChanged.c = true;

                  return Unit.INSTANCE;
                }
                a.t("Sequence is empty.");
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
        qw dataValues = (qw) arg;

        BackDispatcher.addCallback(
                mIOScope,
                destination
        );
        return new k2(9, destination);
      }
      case 25: {
        StateHolder intentUiState = (StateHolder) this.first;
        eo backPressed = (eo) this.second;
        qw metrics = (qw) arg;

        StateHolder snapshot = intentUiState;
        return new pd(4, snapshot, backPressed);
      }
      case 26: {
        NavigationHost ctx = (NavigationHost) this.first;
        fl0 controller = (fl0) this.second;
        qw value = (qw) arg;

        ctx.getClass();
        controller.getClass();

        NavController navController = ctx.controller;
        au0 requiredListener = navController.r;
        // Runs only when the controller changes. The listener moves from the old lifecycle to the
        // new one, so it is never attached to both.
        if (!controller.equals(navController.n)) {
          fl0 lc = navController.n;
          if (lc != null) {
            il0 lifecycle = lc.g();
            if (lifecycle != null) {
              lifecycle.f(requiredListener);
            }
          }
          navController.n = controller;
          controller.g()
                  .a(requiredListener);
        }
        return new q7(2);
      }
      case 27: {
        k01 roundRectProgressIndicatorMeasurePolicy = (k01) this.first;
        MeasuredItem color = (MeasuredItem) this.second;
        d31 onStartInfo = (d31) arg;

        // v picks between d31.j and d31.h. Both take the same radius and gap, converted with Q.
        if (roundRectProgressIndicatorMeasurePolicy.v) {
          float maxRadius = roundRectProgressIndicatorMeasurePolicy.q;
          float gapSize = roundRectProgressIndicatorMeasurePolicy.r;
          d31.j(
                  onStartInfo, color, onStartInfo.Q(maxRadius),
                  onStartInfo.Q(gapSize)
          );
        } else {
          float maxRadius = roundRectProgressIndicatorMeasurePolicy.q;
          float gapSize = roundRectProgressIndicatorMeasurePolicy.r;
          d31.h(
                  onStartInfo, color, onStartInfo.Q(maxRadius),
                  onStartInfo.Q(gapSize)
          );
        }
        return Unit.INSTANCE;
      }
      case 28: {
        hp pathWalkChannel = (hp) this.first;
        ScatterBuffer visited = (ScatterBuffer) this.second;

        // arg always goes to the channel. visited also receives it when present.
        pathWalkChannel.z(arg);
        if (visited != null) {
          visited.add(arg);
          return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
      }
      default: {
        k71 runner = (k71) this.first;
        Throwable throwable = (Throwable) this.second;
        Throwable cause = (Throwable) arg;

        // The whole update holds runner.c's lock, so e and the ShutDown state change together.
        synchronized (runner.c) {
          if (throwable != null && cause != null) {
            // A CancellationException cause is never passed to dq.j with throwable.
            if (cause instanceof CancellationException) {
              cause = null;
            }
            if (cause != null) {
              dq.j(throwable, cause);
            }
          }

          runner.e = throwable;
          MutableStateCell state = runner.u;
          g71 shutDown = g71.ShutDown;
          state.getClass();
          state.compareAndSet(null, shutDown);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
