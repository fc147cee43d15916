/*
 * Packs many small zero-argument tasks into one Action. kind picks a branch in invoke, and first
 * and second are the two captured values, which that branch casts to the types it needs. The
 * branches cover key handling, accessibility scroll updates, state writes, semantics collection, a
 * slot-table search, back-stack trimming, back-callback refresh, selection handle positions, and
 * the validation and saving of a server-account form. The three-argument constructor accepts any
 * kind, while the other always uses kind 21 and does not store its flag. If kind and the values do
 * not match, the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SwitchTask implements Action {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * applies an auth-mode change.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind-21 task, which trims first's entries at second.
     */
    public SwitchTask(StackState first, BackStackEntry second, boolean flag) {
        this.kind = 21;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // These locals are shared across branches: i is the loop index in kind 22, position
        // carries the slot-search match in 12, and result is the null fallback return of several
        // branches and the final value in 12, 26 and 27.
        int kind = this.kind;
        int i = 0;
        boolean enabled = true;
        SlotPosition position = null;
        Object result = null;
        switch (kind) {
            case 0:
                // Kind 0 returns whatever the view's key handler returns for this event.
                return KeyHandlerView.handleKeyEvent((KeyHandlerView)(this.first), (KeyEvent)(this.second));
            case 1:
                {
                    ScrollObservation observation = (ScrollObservation)(this.first);
                    AccessibilityDelegate delegate = (AccessibilityDelegate)(this.second);
                    ScrollAxisRange horizontal = observation.horizontalRange;
                    ScrollAxisRange vertical = observation.verticalRange;
                    Float oldX = observation.oldX;
                    Float oldY = observation.oldY;
                    // A delta is taken for an axis only when both its range and a previous reading
                    // exist; otherwise that axis counts as unmoved. Example: an old value of 10
                    // and a current value of 25 give 15.
                    float deltaX = horizontal != null && oldX != null ? ((Number)(horizontal.value.invoke())).floatValue() - oldX.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldY != null ? ((Number)(vertical.value.invoke())).floatValue() - oldY.floatValue() : 0.0F;
                    // The refresh work runs only when something moved; the stored old values below
                    // are updated either way.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int viewId = delegate.toVirtualViewId(observation.nodeId);
                        NodeWithBounds focused = (NodeWithBounds)(delegate.currentNodes().get(delegate.focusedViewId));
                        if (focused != null) {
                            // The input-focused and the accessibility-focused node infos get fresh
                            // screen bounds from their current nodes, because scrolling moves
                            // them. An IllegalStateException while computing bounds only skips
                            // that one node.
                            try {
                                AccessibilityNodeInfoCompat focusedInfo = delegate.focusedNodeInfo;
                                if (focusedInfo != null) {
                                    Rect rect = delegate.boundsInScreen(focused);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                                // bounds of this node are left as they were
                            }
                        }

                        NodeWithBounds accessibilityFocused = (NodeWithBounds)(delegate.currentNodes().get(delegate.accessibilityFocusedViewId));
                        if (accessibilityFocused != null) {
                            try {
                                AccessibilityNodeInfoCompat accessibilityFocusedInfo = delegate.accessibilityFocusedNodeInfo;
                                if (accessibilityFocusedInfo != null) {
                                    Rect rect = delegate.boundsInScreen(accessibilityFocused);
                                    accessibilityFocusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                                // bounds of this node are left as they were
                            }
                        }

                        // After the view is invalidated, the scrolled node's ranges are stored
                        // under its virtual id and its subtree is reported changed, but only if it
                        // still has a layout node.
                        delegate.view.invalidate();
                        NodeWithBounds scrolled = (NodeWithBounds)(delegate.currentNodes().get(viewId));
                        if (scrolled != null) {
                            NodeDelegate node = scrolled.node;
                            if (node != null) {
                                LayoutNode layoutNode = node.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.horizontalRanges.set(viewId, horizontal);
                                    }

                                    if (vertical != null) {
                                        delegate.verticalRanges.set(viewId, vertical);
                                    }

                                    delegate.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }

                    // Old values are taken after the comparison, so the next run measures from
                    // this reading.
                    if (horizontal != null) {
                        observation.oldX = (Float)(horizontal.value.invoke());
                    }

                    if (vertical != null) {
                        observation.oldY = (Float)(vertical.value.invoke());
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                ((ValueHolder)(this.first)).value = ((Action)(this.second)).invoke();
                return Unit.INSTANCE;
            case 3:
                {
                    ((ValueSink)(this.first)).submit(this.second);
                    return Unit.INSTANCE;
                }
            case 4:
                ((ActionHolder)(this.first)).callback = (Action)(this.second);
                return Unit.INSTANCE;
            case 5:
                {
                    BackgroundNode node = (BackgroundNode)(this.first);
                    DrawScopeImpl scope = (DrawScopeImpl)(this.second);
                    // The outline is rebuilt from the canvas size and the layout direction of the
                    // draw scope passed in.
                    node.outline = node.shape.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    EditValue value = (EditValue)(this.first);
                    MutableStateHolder state = (MutableStateHolder)(this.second);
                    // The state is written only when the selection or the composition differ, so a
                    // value that differs only in other fields does not replace the stored one.
                    if (!PackedRange.equal(value.selection, ((EditValue)(state.getValue())).selection) || !NameUtils.areEqual(value.composition, ((EditValue)(state.getValue())).composition)) {
                        state.setValue(value);
                    }

                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Action boundsProvider = (Action)(this.first);
                    LayoutNodeWrapper wrapper = (LayoutNodeWrapper)(this.second);
                    // Bounds from the caller's action win when non-null. Otherwise the wrapper's
                    // own size, starting at offset zero, is used, and a detached wrapper yields
                    // null.
                    if (boundsProvider != null) {
                        Bounds bounds = (Bounds)(boundsProvider.invoke());
                        if (bounds != null) {
                            return bounds;
                        }
                    }

                    if (!wrapper.getTail().isAttached) {
                        wrapper = null;
                    }

                    if (wrapper != null) {
                        result = RectUtils.fromOffsetAndSize(0L, SizeUtils.toSize(wrapper.size));
                    }

                    return result;
                }
            case 8:
                {
                    Function1 onSubmit = (Function1)(this.first);
                    StateHolder text = (MutableStateHolder)(this.second);
                    // Blank text is ignored; otherwise the text is trimmed first, so surrounding
                    // whitespace never reaches onSubmit.
                    if (!TextUtils2.isBlank((String)(text.getValue()))) {
                        onSubmit.invoke(TextUtils2.trim((String)(text.getValue())).toString());
                    }

                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ResultLauncher launcher = (ResultLauncher)(this.first);
                    ((MutableStateHolder)(this.second)).setValue(Boolean.FALSE);
                    launcher.launch(new String[]{"*/*"});
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableStateHolder hidden = (MutableStateHolder)(this.first);
                    MutableStateHolder shown = (MutableStateHolder)(this.second);
                    // Two flags flip together, first off and then on.
                    hidden.setValue(Boolean.FALSE);
                    shown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    EventHost host = (EventHost)(this.first);
                    HostEvent event = (HostEvent)(this.second);
                    host.channel.send(event);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposerScope scope = (ComposerScope)(this.first);
                    Object target = this.second;
                    Composer composer = scope.composer;
                    SlotTable table = composer.slotTable;
                    // The reader must be closed, and the finally block below does so even when the
                    // search leaves early through a labelled break.
                    SlotReader reader = table.openReader();
                    search : {
                        found : {
                            try {
                                int next;
                                // Groups are scanned in table order. For each group the node is
                                // checked first and then its slots. A match is the target itself
                                // or a BoxedNode whose value is the target, and both are compared
                                // by identity.
                                scan : for (int group = 0; group < table.groupsSize; group = next) {
                                    nodeCheck : {
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != target) {
                                                BoxedNode boxed;
                                                if (node instanceof BoxedNode) {
                                                    boxed = (BoxedNode)(node);
                                                } else {
                                                    boxed = null;
                                                }

                                                if ((boxed != null ? boxed.value : null) != target) {
                                                    break nodeCheck;
                                                }
                                            }

                                            // A node match records the group with a null slot.
                                            position = new SlotPosition(group, null);
                                            break found;
                                        }
                                    }

                                    int[] groupData = reader.groups;
                                    int slotStart = GroupLayout.dataAnchor(groupData, group);
                                    // Slot count is the next group's slot start minus this
                                    // group's, or the table's total slot count for the last group.
                                    // Example: starts of 12 and 15 give 3 slots.
                                    next = group + 1;
                                    // each group takes five ints; the fifth is where its slots begin
                                    int slotCount = (next < reader.groupsSize ? groupData[(next * 5) + 4] : reader.slotsSize) - slotStart;
                                    int slot = 0;

                                    while (slot < slotCount) {
                                        Object value = reader.groupSlot(group, slot);
                                        if (value != target) {
                                            BoxedNode boxed;
                                            if (value instanceof BoxedNode) {
                                                boxed = (BoxedNode)(value);
                                            } else {
                                                boxed = null;
                                            }

                                            if ((boxed != null ? boxed.value : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }

                                        // The first slot match ends the whole scan, with result
                                        // already set.
                                        position = new SlotPosition(group, slot);
                                        result = position;
                                        break scan;
                                    }
                                }

                                // A slot match and a scan with no match both end here, so result
                                // stays as it was. Only a node match skips ahead to the assignment
                                // below.
                                break search;
                            } finally {
                                reader.close();
                            }
                        }

                        result = position;
                    }

                    List path;
                    // The path is the group chain down to the match, read with a fresh reader,
                    // followed by the composer's own stack path. With no match the path is empty.
                    if (result != null) {
                        int foundGroup = position.group;
                        Integer foundSlot = position.slot;
                        SlotReader pathReader = table.openReader();

                        ArrayList groupPath;
                        try {
                            groupPath = ToolingUtils.collectPath(pathReader, foundGroup, foundSlot);
                        } finally {
                            pathReader.close();
                        }

                        path = CollectionUtils.concat(groupPath, composer.stackPath());
                    } else {
                        path = EmptyItems.INSTANCE;
                    }

                    return new SourceInfo(path, composer.data);
                }
            case 13:
                {
                    // Takes the position of first relative to the coordinates returned by the
                    // second action, measured at local offset 0 and rounded to a packed value.
                    long offset = PathUtils.roundToPacked(((TransferCoordinates)(((Action) this.second).invoke())).localPositionOf((TransferCoordinates) this.first, 0L));
                    return new OffsetValue(offset);
                }
            case 14:
                {
                    EventSource source = (EventSource)(this.first);
                    SourceEvent event = (SourceEvent)(this.second);
                    source.channel.send(event);
                    return Unit.INSTANCE;
                }
            case 15:
                ((StackState) this.first).pop((BackStackEntry)(this.second), false);
                return Unit.INSTANCE;
            case 16:
                ((ValueHolder)(this.first)).value = ((ValueProvider)(this.second)).current();
                return Unit.INSTANCE;
            case 17:
                ((ValueHolder)(this.first)).value = LocalAccess.currentValueOf((InteractionNode)(this.second), LocalKeys.local);
                return Unit.INSTANCE;
            case 18:
                ((NodeCallback) this.first).accept((ModifierNode)(this.second));
                return Unit.INSTANCE;
            case 19:
                {
                    LayoutNode layoutNode = (LayoutNode)(this.first);
                    ValueHolder config = (ValueHolder)(this.second);
                    // The chain is walked only when the head's aggregateKinds has bit 8. The walk
                    // goes from the tail upward through parent links, and only nodes whose own
                    // kinds include bit 8 are expanded.
                    NodeChain chain = layoutNode.nodes;
                    // 8 is the kind bit of semantics nodes
                    if ((chain.head.aggregateKinds & 8) != 0) {
                        for (ModifierNode node = chain.tail; node != null; node = node.parent) {
                            if ((node.kinds & 8) != 0) {
                                ModifierNode current = node;
                                ObjectVector stack = null;

                                // Depth-first walk: a TargetNode applies its semantics to config,
                                // while a DelegatingNode's delegates that carry bit 8 are visited
                                // next. The stack is created, with room for 16, only when a node
                                // has two or more such delegates.
                                while (current != null) {
                                    if (current instanceof TargetNode) {
                                        TargetNode semantics = (TargetNode) current;
                                        // A clearing node replaces config with a new NodeInfo, so
                                        // whatever was gathered before it no longer reaches
                                        // config.
                                        if (semantics.clearsDescendants()) {
                                            NodeInfo fresh = new NodeInfo();
                                            config.value = fresh;
                                            fresh.clearing = true;
                                        }

                                        if (semantics.mergesDescendants()) {
                                            ((NodeInfo)config.value).merging = true;
                                        }

                                        semantics.applySemantics((LockSink)(config.value));
                                    } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode)current).delegate;
                                        int count = 0;

                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 8) != 0) {
                                                // With a single match, current moves straight to it.
                                                // At the second match, the first one still held in
                                                // current is pushed as well, current becomes null,
                                                // and every later match is pushed.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new ObjectVector(new ModifierNode[16]);
                                                    }

                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }

                                                    stack.add(delegate);
                                                }
                                            }
                                        }

                                        // A count of 1 continues with current already pointing at
                                        // the single delegate. Otherwise the next node is popped,
                                        // and the walk ends when popOrNull returns null.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }

                                    current = Maps.popOrNull(stack);
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SourceModel model = (SourceModel)(this.first);
                    SourceOptions options = (SourceOptions)(this.second);
                    return new ModelLoader(model, EmptyItems.INSTANCE, options);
                }
            case 21:
                {
                    StackState state = (StackState)(this.first);
                    BackStackEntry entry = (BackStackEntry)(this.second);
                    // Under state.lock the entries are rebuilt from everything before the first
                    // entry equal to the given one, so that entry and all later ones are dropped.
                    // Example: [a, b, c] trimmed at b gives [a]; if no entry is equal, the full
                    // list is kept.
                    synchronized (state.lock) {
                        MutableStateCell entries = state.entries;
                        Iterable value = (Iterable)(entries.getValue());
                        ArrayList list = new ArrayList<>();
                        for (Object item : value) {
                            if (NameUtils.areEqual((BackStackEntry) item, entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        entries.compareAndSet(null, list);
                    }

                    return Unit.INSTANCE;
                }
            case 22:
                {
                    BackCallback callback = (EntryBackCallback)(this.first);
                    StateHolder entriesState = (MutableStateHolder)(this.second);
                    // Back handling is enabled only when more than one entry exists.
                    callback.setEnabled(((List)(entriesState.getValue())).size() <= 1 ? false : enabled);
                    EntryHolder current = new EntryHolder((BackStackEntry)(CollectionUtils.last((List)(entriesState.getValue()))));
                    // previous holds every entry except the last, newest first. Example: entries
                    // [a, b, c] give current c and previous [b, a].
                    List rest = CollectionUtils.reversed(CollectionUtils.dropLast((List)(entriesState.getValue())));
                    ArrayList previous = new ArrayList<>(rest.size());
                    int size = rest.size();
                    while (i < size) {
                        BackStackEntry entry = (BackStackEntry)(rest.get(i));
                        previous.add(new EntryHolder(entry));
                        i++;
                    }

                    EmptyItems empty = EmptyItems.INSTANCE;
                    callback.current = current;
                    callback.previous = previous;
                    callback.extras = empty;
                    // The dispatcher gets the update only if both the slot and its target are
                    // non-null.
                    WeakSlot slot = callback.dispatcherSlot;
                    if (slot != null) {
                        BackDispatcher dispatcher = (BackDispatcher)slot.target;
                        if (dispatcher != null) {
                            dispatcher.update(callback);
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 23:
                {
                    CounterHolder holder = (CounterHolder)(this.first);
                    Trigger trigger = (Trigger)(this.second);
                    // Fires only if the counter reads zero at this moment.
                    if (holder.counter.get() == 0) {
                        trigger.fire();
                    }

                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ScatterBuffer set = (ScatterBuffer)(this.first);
                    ElementVisitor visitor = (ElementVisitor)(this.second);
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each long holds eight one-byte slot markers, so an element's index is the
                    // word index times 8 plus the byte position. Example: word 2, byte 5 gives
                    // element 21.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;

                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex,
                                // because the sign bit of the complemented difference is set only
                                // when index equals lastIndex. The shorter count then ends the
                                // loop.
                                int count = 8 - (~(index - lastIndex) >>> 31);

                                for (int j = 0; j < count; j++) {
                                    // a metadata byte below 0x80 marks a used slot
                                    if ((255L & word) < 128L) {
                                        visitor.visit(elements[(index << 3) + j]);
                                    }

                                    // Shifting right brings the next slot's byte into the low
                                    // position.
                                    word >>= 8;
                                }

                                if (count != 8) {
                                    break;
                                }
                            }

                            if (index == lastIndex) {
                                break;
                            }

                            index++;
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 25:
                ((ValueHolder)(this.first)).value = LocalAccess.currentValueOf((ConsumerNode)(this.second), LocalKeys.local);
                return Unit.INSTANCE;
            case 26:
                {
                    SelectionController controller = (SelectionController)(this.first);
                    long pointer = ((PackedOffset)(((MutableStateHolder) this.second).getValue())).packedValue;
                    Selection selection = controller.getSelection();
                    // two packed NaN floats: no position
                    long handleOffset = 9205357640488583168L;
                    if (selection != null) {
                        HandleType handle = controller.getDraggingHandle();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = HandleTypeWhenMappings.$SwitchMap$unnamed$HandleType[handle.ordinal()];
                        }

                        // A null dragging handle gives -1 and keeps the no-position value. Branch
                        // 1 measures from selection.start, branch 2 from selection.end, branch 3
                        // goes to a state check, and any other branch goes to noWhenBranchMatched.
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        Log2.noWhenBranchMatched();
                                        return result;
                                    }

                                    Preconditions.checkState("SelectionContainer does not support cursor");
                                    return result;
                                }

                                handleOffset = ToolingUtils.handlePosition(controller, pointer, selection.end);
                            } else {
                                handleOffset = ToolingUtils.handlePosition(controller, pointer, selection.start);
                            }
                        }
                    }

                    result = new PackedOffset(handleOffset);
                    return result;
                }
            case 27:
                {
                    SshAccountState state = (SshAccountState)(this.first);
                    Action onSaved = (Action)(this.second);
                    MutableStateCell form = state.formHolder;
                    ServerForm value = (ServerForm)(form.getValue());
                    AuthMode mode = value.authMode;
                    String password = value.password;
                    String username = value.username;
                    int ordinal = mode.ordinal();
                    AuthConfig auth;
                    // Ordinal 0 builds password auth, ordinal 1 builds key auth with a blank
                    // passphrase or password turned into null, and ordinal 2 builds no auth.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Log2.noWhenBranchMatched();
                                return result;
                            }

                            auth = NoAuthConfig.INSTANCE;
                        } else {
                            String privateKey = value.privateKey;
                            String passphrase = value.passphrase;
                            String keyPassphrase = TextUtils2.isBlank(passphrase) ? null : passphrase;
                            String keyPassword = TextUtils2.isBlank(password) ? null : password;
                            auth = new KeyAuthConfig(username, privateKey, keyPassphrase, keyPassword);
                        }
                    } else {
                        auth = new PasswordAuthConfig(username, password);
                    }

                    String name;
                    Protocol protocol;
                    String host;
                    Integer parsedPort;
                    int port;
                    // Name and host are trimmed, and the path is normalized. The port falls back
                    // to the protocol's default when its text is not an integer: "22" gives 22,
                    // while "abc" gives the default. The charset and both timeouts are fixed.
                    ConnectionSettings settings = new ConnectionSettings(value.id, name = TextUtils2.trim(value.name).toString(), protocol = value.protocol, host = TextUtils2.trim(value.host).toString(), port = (parsedPort = TextUtils2.toIntOrNull(value.port)) != null ? parsedPort.intValue() : value.protocol.defaultPort, auth, PathUtils.normalize(value.initialPath), value.passiveMode, "UTF-8", value.showHiddenFiles, value.trustAllCertificates, 15000, 30000);
                    GrowableList errors = Lists.builder();
                    if (TextUtils2.isBlank(name)) {
                        errors.add(new FieldError("name", "Name must not be empty"));
                    }

                    if (TextUtils2.isBlank(host)) {
                        errors.add(new FieldError("host", "Host must not be empty"));
                    }

                    // The range is checked on the resolved port, so text that is not a number
                    // passes here through the default and is caught below as an input error.
                    if (1 > port || port >= 65536) {
                        errors.add(new FieldError("port", "Port must be between 1 and 65535"));
                    }

                    boolean anonymous = auth instanceof NoAuthConfig;
                    if (!anonymous && TextUtils2.isBlank(auth.getUsername())) {
                        errors.add(new FieldError("username", "Username must not be empty"));
                    }

                    if (protocol == Protocol.SFTP && anonymous) {
                        errors.add(new FieldError("credentials", "SFTP does not support anonymous login"));
                    }

                    // Errors come from two groups, those found on the built settings and those
                    // found on the raw form, joined in that order.
                    GrowableList settingsErrors = Lists.build(errors);
                    GrowableList inputErrors = Lists.builder();
                    ServerForm current = (ServerForm)(form.getValue());
                    if (TextUtils2.toIntOrNull(current.port) == null) {
                        inputErrors.add(new FieldError("port", "Port must be a number"));
                    }

                    // Key mode needs a non-blank private key in the form.
                    if (current.authMode == AuthMode.KEY && TextUtils2.isBlank(current.privateKey)) {
                        inputErrors.add(new FieldError("privateKey", "Paste the private key"));
                    }

                    ArrayList allErrors = CollectionUtils.concat(settingsErrors, Lists.build(inputErrors));
                    // When there is any error, a copy of the form that carries allErrors is stored
                    // and nothing is saved. Only an error-free form is saved, and only then is
                    // onSaved invoked.
                    if (!allErrors.isEmpty()) {
                        form.compareAndSet(null, ServerForm.copy(
                            (ServerForm)(form.getValue()),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            allErrors,
                            32767
                        ));
                    } else {
                        state.accountStore.save(settings);
                        onSaved.invoke();
                    }

                    result = Unit.INSTANCE;
                    return result;
                }
            case 28:
                {
                    SshAccountState state = (SshAccountState)(this.first);
                    Protocol protocol = (Protocol)(this.second);
                    state.updateForm(new FormUpdate(16, protocol));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SshAccountState state = (SshAccountState)(this.first);
                    AuthMode mode = (AuthMode)(this.second);
                    MutableStateCell form = state.formHolder;
                    ServerForm value = (ServerForm)(form.getValue());
                    // The inner copy sets the new auth mode, and the outer copy replaces the
                    // errors with the empty list, so errors from before the switch are cleared.
                    form.compareAndSet(null, ServerForm.copy(
                        ServerForm.copy(value, null, null, null, null, mode, null, null, null, null, null, false, false, false, null, 65471),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        EmptyItems.INSTANCE,
                        32767
                    ));
                    return Unit.INSTANCE;
                }
        }
    }

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
