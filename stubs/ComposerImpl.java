// Stand-in for androidx.compose.runtime.ComposerImpl with its CompositionImpl and a main-Looper Recomposer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the composition as a tree of Group objects with plain slot lists rather than Compose's
 * slot table. It recomposes by posting to a main-Looper Handler as soon as a read state changes,
 * where Compose's Recomposer waits for a frame from its frame clock.
 */
public final class ComposerImpl extends Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;

    /** A group of the composition: its key, slots, child groups and (for a node group) its node. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList slots = new ArrayList();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;
        long hash;
        LocalMap locals;
        RestartScope scope;
        boolean fresh = true;
        boolean forced;
        int childCursor;
        int slotCursor;
        int startNodeIndex;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final Applier applier;
    private final RememberEventDispatcher manager = new RememberEventDispatcher();
    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    private final IdentityHashMap<Object, Set<RestartScope>> observations = new IdentityHashMap<>();
    private final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    private final ArrayList<Action> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TaskJob effectScope = new TaskJob(null, Dispatchers.main(), true, null);
    private final Function2 applyObserver = (changed, snapshot) -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onStatesChanged((Set) changed);
        } else {
            handler.post(() -> onStatesChanged((Set) changed));
        }
        return Unit.INSTANCE;
    };
    private final Function1 readObserver = state -> {
        recordRead(state);
        return Unit.INSTANCE;
    };
    private Function2 content;
    private int nodeIndex;
    private boolean scheduled;
    private boolean disposed;

    public ComposerImpl(Applier applier, LocalMap locals) {
        this.applier = applier;
        root.locals = locals;
        root.fresh = false;
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.applyObservers = CollectionUtils.withElement(applyObserver, SnapshotRegistry.applyObservers);
        }
    }

    /** Composes content under the root; later passes run on the main Looper when a state it read changes. */
    public void setContent(Function2 content) {
        this.content = content;
        runPass(() -> {
            stack.add(root);
            root.childCursor = 0;
            nodeIndex = 0;
            compoundKeyHash = 0;
            composeRoot(this);
            trimChildren(root);
            root.nodeCount = nodeIndex;
            stack.clear();
        });
    }

    private Object composeRoot(Object composer) {
        startRestartGroup(ROOT_KEY);
        content.invoke(this, 0);
        endRestartGroup().updateScope((c, changed) -> composeRoot(c));
        return Unit.INSTANCE;
    }

    /** Re-runs every invalidated scope, outermost first. */
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        runPass(() -> {
            while (!invalid.isEmpty()) {
                RestartScope next = null;
                for (RestartScope scope : invalid) {
                    // Picks the invalid scope with the fewest ancestors first, whereas Compose
                    // orders invalidations by their position in the slot table.
                    if (next == null || depth(scope.group) < depth(next.group)) {
                        next = scope;
                    }
                }
                invalid.remove(next);
                if (!next.released && next.invalid) {
                    recomposeScope(next);
                }
            }
        });
    }

    public void dispose() {
        disposed = true;
        synchronized (SnapshotRegistry.LOCK) {
            ArrayList remaining = new ArrayList(SnapshotRegistry.applyObservers);
            remaining.remove(applyObserver);
            SnapshotRegistry.applyObservers = remaining;
        }
        for (Group child : root.children) {
            release(child);
        }
        root.children.clear();
        applier.remove(0, root.nodeCount);
        root.nodeCount = 0;
        manager.dispatch();
        effectScope.cancel(null);
    }

    private void runPass(Runnable pass) {
        Function1 previous = SnapshotRegistry.observeReads(readObserver);
        try {
            pass.run();
        } finally {
            SnapshotRegistry.observeReads(previous);
        }
        manager.dispatch();
        ArrayList<Action> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Action effect : effects) {
            effect.invoke();
        }
    }

    private void recomposeScope(RestartScope scope) {
        Group group = scope.group;
        if (scope.block == null) {
            RestartScope outer = enclosingScope(group.parent);
            if (outer != null) {
                invalidate(outer);
            }
            return;
        }
        ArrayList<Object> path = new ArrayList<>();
        for (Group g = group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                path.add(0, g.node);
            }
        }
        for (Object node : path) {
            applier.down(node);
        }
        int index = 0;
        for (Group g = group; g.parent != null; g = g.parent) {
            for (Group sibling : g.parent.children) {
                if (sibling == g) {
                    break;
                }
                index += sibling.nodeCount;
            }
            if (g.parent.node != null) {
                break;
            }
        }
        Group parent = group.parent;
        int before = group.nodeCount;
        parent.childCursor = parent.children.indexOf(group);
        parent.forced = false;
        stack.add(parent);
        nodeIndex = index;
        compoundKeyHash = parent.hash;
        scope.block.invoke(this, 1);
        stack.remove(stack.size() - 1);
        int delta = group.nodeCount - before;
        for (Group g = parent; delta != 0 && g != null && g.node == null; g = g.parent) {
            g.nodeCount += delta;
        }
        for (int i = 0; i < path.size(); i++) {
            applier.up();
        }
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private static RestartScope enclosingScope(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.scope != null && g.scope.block != null) {
                return g.scope;
            }
        }
        return null;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void recordRead(Object state) {
        if (scopes.isEmpty()) {
            return;
        }
        RestartScope scope = scopes.get(scopes.size() - 1);
        observations.computeIfAbsent(state, s -> new LinkedHashSet<>()).add(scope);
    }

    private void onStatesChanged(Set changed) {
        for (Object state : changed) {
            Set<RestartScope> readers = observations.get(state);
            if (readers != null) {
                for (RestartScope scope : new ArrayList<>(readers)) {
                    invalidate(scope);
                }
            }
        }
    }

    void invalidate(RestartScope scope) {
        if (scope.released || disposed) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    void forget(RestartScope scope) {
        invalid.remove(scope);
        for (Set<RestartScope> readers : observations.values()) {
            readers.remove(scope);
        }
    }

    private void start(int key) {
        Group parent = current();
        Group group = null;
        if (!parent.fresh) {
            // Searches only forward from the cursor and drops every sibling it passes over, so a
            // group whose key now sits earlier is created anew and loses its slots. Compose's
            // movable groups can instead be reordered with their state kept.
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    while (i-- > parent.childCursor) {
                        removeChild(parent, parent.childCursor);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.startNodeIndex = nodeIndex;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        group.locals = parent.locals;
        group.forced = parent.forced;
        stack.add(group);
        compoundKeyHash = group.hash;
        inserting = group.fresh;
    }

    private void removeChild(Group parent, int index) {
        Group child = parent.children.remove(index);
        applier.remove(nodeIndex, child.nodeCount);
        release(child);
    }

    /** Hands every slot of a leaving group and its children to the remember dispatcher. */
    private void release(Group group) {
        DispatchFunction2 leaving = new DispatchFunction2(7, manager);
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            leaving.invoke(i, group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            release(group.children.get(i));
        }
        if (group.scope != null) {
            leaving.invoke(-1, group.scope);
        }
    }

    private void trimChildren(Group group) {
        while (group.childCursor < group.children.size()) {
            removeChild(group, group.childCursor);
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        Group group = current();
        trimChildren(group);
        DispatchFunction2 leaving = new DispatchFunction2(7, manager);
        while (group.slotCursor < group.slots.size()) {
            leaving.invoke(group.slotCursor, group.slots.remove(group.slotCursor));
        }
        if (isNode) {
            applier.up();
            nodeIndex = group.startNodeIndex + 1;
            group.nodeCount = 1;
        } else {
            group.nodeCount = nodeIndex - group.startNodeIndex;
        }
        group.fresh = false;
        stack.remove(stack.size() - 1);
        Group parent = current();
        compoundKeyHash = parent.hash;
        inserting = parent.fresh;
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key);
        Group group = current();
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        scopes.add(group.scope);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        // Always returns the scope, so updateScope can always be called on it. Compose's
        // endRestartGroup returns null for a scope that was skipped or read no state.
        RestartScope scope = scopes.remove(scopes.size() - 1);
        scope.invalid = false;
        invalid.remove(scope);
        endGroup(false);
        return scope;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    private boolean skipping() {
        Group group = current();
        if (inserting || group.forced || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).invalid;
    }

    @Override
    public void skipToGroupEnd() {
        Group group = current();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
        int nodes = 0;
        for (Group child : group.children) {
            nodes += child.nodeCount;
        }
        nodeIndex = (group.node != null ? 0 : group.startNodeIndex) + nodes;
    }

    @Override
    public void startNode() {
        start(NODE_KEY);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY);
    }

    @Override
    public void createNode() {
        Group group = current();
        group.node = applier.createNode();
        applier.insert(nodeIndex, group.node);
        applier.down(group.node);
        nodeIndex = 0;
    }

    @Override
    public void useNode() {
        applier.down(current().node);
        nodeIndex = 0;
    }

    @Override
    public void apply(Function2 block, Object value) {
        Object[] args = {value, block};
        MapPutOp.INSTANCE.execute(index -> args[index], applier, null, manager, null);
    }

    private Object nextSlot() {
        Group group = current();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(Sentinel.EMPTY);
        group.slotCursor++;
        return Sentinel.EMPTY;
    }

    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof BoxedNode ? ((BoxedNode) value).value : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current();
        Object previous = group.slots.get(group.slotCursor - 1);
        if (previous instanceof BoxedNode) {
            manager.forgetting((BoxedNode) previous);
        }
        Object stored = value;
        if (value instanceof RememberObserver) {
            BoxedNode holder = new BoxedNode();
            holder.value = value;
            stored = holder;
            manager.remembering((RememberObserver) value);
        }
        group.slots.set(group.slotCursor - 1, stored);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != Sentinel.EMPTY && NameUtils.areEqual(previous, value)) {
            return false;
        }
        Group group = current();
        group.slots.set(group.slotCursor - 1, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == value) {
            return false;
        }
        Group group = current();
        group.slots.set(group.slotCursor - 1, value);
        return true;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public Object consume(LocalKey key) {
        return current().locals.get(key);
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return current().locals;
    }

    @Override
    public void startProvider(LocalKey key, Object value) {
        start(PROVIDER_KEY);
        Group group = current();
        boolean changed = changed(value);
        group.locals = group.locals.with(key, value);
        group.forced |= changed && !inserting;
    }

    @Override
    public void endProvider() {
        endGroup(false);
    }

    @Override
    public void recordSideEffect(Action effect) {
        sideEffects.add(effect);
    }

    @Override
    public TaskScope effectScope() {
        return effectScope;
    }

    @Override
    public GrowableList stackPath() {
        GrowableList keys = new GrowableList();
        for (Group group : stack) {
            keys.add(group.key);
        }
        return keys;
    }
}
