/*
 * Runs one of 29 two-argument behaviors on a receiver captured at construction, choosing the
 * behavior by kind and casting receiver, arg0 and arg1 to the types that case needs. Many cases
 * are composable bodies that either emit content or call skipToGroupEnd, depending on the bits of
 * the changed argument. Others check the flow emission invariant, order selectables by their
 * on-screen boxes, validate saver output or materialize modifiers. Three snapshot apply-observer
 * cases scan hash-set control bytes under the receiver's lock and then resume a continuation. The
 * default case merges change sets into an atomic reference without locking. The dispatcher itself
 * holds only the final kind and receiver; all mutable state belongs to the receiver objects.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class DispatchFunction2 implements Function2 {
    public final int kind;
    /**
     * Each case casts receiver to its own type; kind 12 is the only case that never reads it.
     */
    public final Object receiver;

    public DispatchFunction2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Cases cover every kind from 0 through 28, so only a kind outside that range reaches
        // default.
        switch (kind) {
            case 20: {
                SafeCollector collector = (SafeCollector) receiver;
                // Used as one step of a count: for example, with acc 2, an element that is the
                // very instance stored in the collector's context returns 3.
                int acc = (Integer) arg0;
                CoroutineContextElement element = (CoroutineContextElement) arg1;
                CoroutineContextKey key = element.getKey();
                CoroutineContextElement collectElement = collector.collectContext.get(key);
                int result;
                // For every key except the job key, the emitted element must be the identical
                // instance held in collector.collectContext; any other instance turns the result
                // into Integer.MIN_VALUE.
                if (key != JobKeyAndEqualityPolicies.jobKey) {
                    if (element != collectElement) {
                        result = Integer.MIN_VALUE;
                    } else {
                        result = acc + 1;
                    }
                } else {
                    // For the key JobKeyAndEqualityPolicies.jobKey the instances may differ. The emitting element must then
                    // descend from the collector's own element.
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Job edge = null;
                    // Climb parents while the current element is a ScopeCoroutine other than collectJob. The
                    // walk stops at collectJob, at the first non-ScopeCoroutine element, or at a null parent,
                    // which leaves edge null.
                    while (job != null) {
                        // Each step reads the parent from the ScopeCoroutine's parent handle, so a
                        // missing handle ends the walk with job null.
                        if (job != collectJob && (job instanceof ScopeCoroutine)) {
                            ChildHandle parentHandle = ((ScopeCoroutine) job).getParentHandle();
                            job = parentHandle != null ? parentHandle.getParent() : null;
                        } else {
                            edge = job;
                            break;
                        }
                    }
                    // This fails when the walk stops at some job other than collectJob, or when
                    // edge is null while collectJob is non-null.
                    if (edge != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n"
                                + "\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + edge + ", expected child of " + collectJob + ".\n"
                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When collectJob and edge are both null the check passes but nothing is
                    // counted, so acc is returned unchanged.
                    result = collectJob != null ? acc + 1 : acc;
                }
                return result;
            }
            case 4: {
                UiModifier modifier = (UiModifier) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Kinds 4, 5, 8, 10, 11, 13 and 18 all drop the incoming changed value and pass
                // updateChangedFlags(1) on in its place.
                Spacer.spacer(modifier, composer, MetadataRepoLoaderCallback.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                SelectAllDirection state = (SelectAllDirection) receiver;
                SelectableInfo scope = (SelectableInfo) arg0;
                ((Boolean) arg1).booleanValue();
                // For text of length 5, backwards gives createSelection(5, 0) and otherwise
                // createSelection(0, 5), so the whole text is selected either way.
                if (state.backwards) {
                    return scope.createSelection(scope.textLayoutResult.layoutInput.text.text.length(), 0);
                }
                return scope.createSelection(0, scope.textLayoutResult.layoutInput.text.text.length());
            }
            case 27: {
                DeleteConfirmationSubject dialog = (DeleteConfirmationSubject) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // With changed 2, shouldExecute gets (0, false); with changed 3 it gets (1, true).
                // The text is emitted only when it returns true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The shown text is "Delete " followed by dialog.name and "?", for example
                    // "Delete notes.txt?" for the name notes.txt.
                    TextViews.text(StringConcat.concat3("Delete ", dialog.name, "?"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TransferCoordinates coordinates = (TransferCoordinates) receiver;
                Selectable first = (Selectable) arg0;
                Selectable second = (Selectable) arg1;
                // A Selectable with null layout coordinates is treated as a zero-size box at the
                // origin, because both its position and its end stay 0L.
                TransferCoordinates firstCoordinates = first.getLayoutCoordinates();
                TransferCoordinates secondCoordinates = second.getLayoutCoordinates();
                // Offsets and sizes are packed as two 32-bit values: x in the high half, y in the low half.
                long secondPosition = 0L;
                long firstPosition;
                long firstEnd;
                if (firstCoordinates != null) {
                    // The position of each selectable is taken in the receiver's coordinate space,
                    // so both boxes are compared in the same frame.
                    firstPosition = coordinates.localPositionOf(firstCoordinates, 0L);
                    // The position halves are float bits, but the size halves from getSize() are read as
                    // plain ints and widened to float.
                    float endX = Float.intBitsToFloat((int) (firstPosition >> 32)) + (int) (firstCoordinates.getSize() >> 32);
                    float endY = Float.intBitsToFloat((int) (firstPosition & 0xffffffffL)) + (int) (firstCoordinates.getSize() & 0xffffffffL);
                    // firstEnd is the bottom-right corner repacked as float bits: for a position
                    // of (10.0, 20.0) and a size of 30 by 40 it holds (40.0, 60.0).
                    firstEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                } else {
                    firstPosition = 0L;
                    firstEnd = 0L;
                }
                long secondEnd;
                if (secondCoordinates != null) {
                    secondPosition = coordinates.localPositionOf(secondCoordinates, 0L);
                    float endX = Float.intBitsToFloat((int) (secondPosition >> 32)) + (int) (secondCoordinates.getSize() >> 32);
                    float endY = Float.intBitsToFloat((int) (secondPosition & 0xffffffffL)) + (int) (secondCoordinates.getSize() & 0xffffffffL);
                    secondEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                } else {
                    secondEnd = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstEnd & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstPosition & 0xffffffffL));
                // Width and height are recovered as end minus start, so a missing box gives 0 for
                // both.
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstEnd >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstPosition >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondEnd & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondPosition & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondEnd >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondPosition >> 32));
                float secondWidth = secondRight - secondLeft;
                float overlapTop = Math.max(firstTop, secondTop);
                // Overlap lengths are clamped at zero, so disjoint boxes give 0 instead of a
                // negative length.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - overlapTop);
                float overlapLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - overlapLeft);
                // Items on the same row are ordered by x, everything else by y.
                if ((verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)) {
                    // For example, with first at (0,0) and second at (20,2), both 10 by 10, the
                    // vertical overlap is 8 (at least 5) and the horizontal overlap is 0 (under
                    // 5), so the lefts decide: 0 against 20 gives -1.
                    return Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft));
                }
                // Boxes stacked with little vertical overlap, or boxes overlapping by half their
                // width or more, are ordered by their tops instead.
                return Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
            }
            case 7: {
                RememberEventDispatcher manager = (RememberEventDispatcher) receiver;
                ((Integer) arg0).getClass();
                // The three instanceof tests are independent, so an object that matches several of
                // them goes through each matching step in turn.
                if (arg1 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback instance = (ComposeNodeLifecycleCallback) arg1;
                    // The set in manager.releasing is created on first use and then kept on the manager.
                    ScatterBuffer released = manager.releasing;
                    if (released == null) {
                        released = EmptyScatterSetHolder.EMPTY_SCATTER_SET;
                        released = new ScatterBuffer();
                        manager.releasing = released;
                    }
                    // A lifecycle callback is recorded twice, in the releasing set and in
                    // manager.leaving.
                    released.add(instance);
                    manager.leaving.add(instance);
                }
                if (arg1 instanceof BoxedNode) {
                    manager.forgetting((BoxedNode) arg1);
                }
                if (arg1 instanceof RecomposeScopeImpl) {
                    ((RecomposeScopeImpl) arg1).release();
                }
                return Unit.INSTANCE;
            }
            // change.consume() runs before the new delta is stored in holder.element.
            case 21: {
                LongRef holder = (LongRef) receiver;
                PointerChange change = (PointerChange) arg0;
                PackedOffset delta = (PackedOffset) arg1;
                change.consume();
                // Each call overwrites holder.element, so only the latest packed delta remains.
                holder.element = delta.packedValue;
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionRegistrar owner = (SelectionRegistrar) receiver;
                SaverScope scope = (SaverScope) arg0;
                // Returns the id only when SelectionRegistrars.hasSelection accepts it; otherwise returns null.
                Long localId = (Long) arg1;
                // The Long is unboxed for the check, so a null localId throws
                // NullPointerException.
                return SelectionRegistrars.hasSelection(owner, localId.longValue()) ? localId : null;
            }
            case 8: {
                ForcedContentHolder content = (ForcedContentHolder) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The composable content is always emitted; no shouldExecute gate is applied in
                // this case.
                MetadataRepoLoaderCallback.composeForcedContent(content, composer, MetadataRepoLoaderCallback.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ContentHolderKind10 content = (ContentHolderKind10) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                MetadataRepoLoaderCallback.composeContentHolder(content, composer, MetadataRepoLoaderCallback.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ContentHolderKind5 content = (ContentHolderKind5) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                content.content(MetadataRepoLoaderCallback.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                CallbackRegisteringComposable content = (CallbackRegisteringComposable) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                content.content(MetadataRepoLoaderCallback.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Looks for any tracked value inside updated. The first hit is enough to take
            // observer.currentSubscription.
            case 28: {
                SingleSubscriptionFlowManager observer = (SingleSubscriptionFlowManager) receiver;
                Set updated = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                TaskContinuation cont = null;
                // Only the decision is made under observer.lock; cont is resumed after the lock
                // has been released.
                synchronized (observer.lock) {
                    ScatterBuffer tracked = observer.activeBuffer;
                    if (tracked == null) {
                        // Without a tracked set in activeBuffer, the decision rests on updated and observer.pendingSnapshot
                        // alone.
                        if (CollectionsKt.contains((Iterable) updated, observer.pendingSnapshot)) {
                            cont = observer.currentSubscription;
                        }
                    } else {
                        Object[] values = tracked.elements;
                        long[] metadata = tracked.metadata;
                        // last is the index of the final metadata word scanned; with fewer than
                        // two words, last is negative and nothing is scanned.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            // Walk the occupied slots of the hash set's control bytes.
                            dft:
                            while (true) {
                                long word = metadata[group];
                                // A word whose eight bytes all have their high bit set and their
                                // low bit clear holds no occupied slot, so the whole group is
                                // skipped.
                                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // For a group before last, group - last is negative, its
                                    // complement is non-negative and the shift gives 0, so 8 slots
                                    // are scanned; at group == last the complement of 0 is -1,
                                    // which shifts to 1, so 7 slots are scanned.
                                    int slots = 8 - (~(group - last) >>> 31);
                                    for (int j = 0; j < slots; j++) {
                                        // A control byte below 128 marks an occupied slot whose
                                        // element sits at index group*8 + j; shifting word right
                                        // by 8 moves to the next slot's byte.
                                        if ((word & 0xff) < 128L) {
                                            Object element = values[(group << 3) + j];
                                            if (updated.contains(element)) {
                                                cont = observer.currentSubscription;
                                                break dft;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group of fewer than 8 slots can only be the last one, so
                                    // the scan ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group += 1;
                            }
                        }
                    }
                }
                if (cont != null) {
                    cont.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DragDeltaHandler handler = (DragDeltaHandler) receiver;
                PointerChange change = (PointerChange) arg0;
                // Unlike kind 21, the change is not consumed here; only the packed offset reaches
                // onDrag.
                handler.onDrag(((PackedOffset) arg1).packedValue);
                return Unit.INSTANCE;
            }
            case 14: {
                Function2 saver = (Function2) receiver;
                SaverScope scope = (SaverScope) arg0;
                // The wrapped saver runs first, and its list is then checked item by item against
                // scope.registry.
                List savedItems = (List) saver.invoke(scope, arg1);
                int index = 0;
                int size = savedItems.size();
                while (index < size) {
                    Object item = savedItems.get(index);
                    SaveableStateRegistry registry = scope.registry;
                    // Null items are not checked, and neither is anything when scope.registry is null.
                    // The first rejected item aborts with its index in the message.
                    if (item != null && registry != null && !registry.canBeSaved(item)) {
                        throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                    }
                    index++;
                }
                // An empty list is saved as null; a non-empty one is copied into a new ArrayList,
                // so a two-item list becomes a fresh two-item ArrayList.
                return savedItems.isEmpty() ? null : new ArrayList(savedItems);
            }
            case 17: {
                SnapshotInvalidationTracker tracker = (SnapshotInvalidationTracker) receiver;
                Set invalidated = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                // lateEffectsList is handed to the acceptor, and its value is read back after the
                // scan as a list of continuations.
                ValueHolder lateEffectsList = new ValueHolder();
                synchronized (tracker.lock) {
                    MutableScatterMap invalidations = tracker.trackedStates;
                    InvalidatedStateAwaiterCollector acceptor = new InvalidatedStateAwaiterCollector(invalidated, tracker, lateEffectsList, 10);
                    // ColorArgbAndArityStatics.beforeCheckcastToFunctionOfArity(1, acceptor) is called before the acceptor is used.
                    ColorArgbAndArityStatics.beforeCheckcastToFunctionOfArity(1, acceptor);
                    // Only the keys of trackedStates are visited, and each occupied key is passed
                    // to acceptor.invoke.
                    Object[] values2 = invalidations.keys;
                    long[] metadata2 = invalidations.metadata;
                    int last2 = metadata2.length - 2;
                    if (last2 >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the hash map's control bytes.
                        while (true) {
                            long word2 = metadata2[group];
                            if (((~word2 << 7) & word2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Same group arithmetic as kind 28: 8 slots for each group before
                                // last2 and 7 for the last one.
                                int count = 8 - (~(group - last2) >>> 31);
                                for (int j2 = 0; j2 < count; j2++) {
                                    if ((word2 & 0xff) < 128L) {
                                        Object value = values2[(group << 3) + j2];
                                        acceptor.invoke(value);
                                    }
                                    word2 >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last2) {
                                break;
                            }
                            group += 1;
                        }
                    }
                    // The list stays null when nothing was collected. Unlike kind 28, these
                    // continuations are resumed while tracker.lock is still held.
                    List list = (List) lateEffectsList.value;
                    if (list != null) {
                        int index2 = 0;
                        int size2 = list.size();
                        while (index2 < size2) {
                            TaskContinuation cont2 = (TaskContinuation) list.get(index2);
                            // Each collected continuation is resumed with Unit.INSTANCE in list
                            // order.
                            cont2.resumeWith(Unit.INSTANCE);
                            index2++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                UiModifier existingModifier = (UiModifier) arg0;
                UiModifier modifierToCreate = (ModifierElement) arg1;
                // A ComposedModifier entry is not used directly. Its factory is invoked with this composer, and
                // the result passes through ModifierMaterializer.materialize before being chained onto existingModifier.
                if (modifierToCreate instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) modifierToCreate).factory;
                    // The arity check runs on the factory before the factory is called with
                    // EmptyModifier.INSTANCE as its start modifier, this composer and 0.
                    ColorArgbAndArityStatics.beforeCheckcastToFunctionOfArity(3, factory);
                    UiModifier created = (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                    modifierToCreate = ModifierMaterializer.materialize(composer, created);
                }
                // Any element that is not a ComposedModifier is chained onto existingModifier as
                // it is.
                return existingModifier.then(modifierToCreate);
            }
            case 18: {
                PopupLayout content = (PopupLayout) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                content.content(MetadataRepoLoaderCallback.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                TextLabelHolder label = (TextLabelHolder) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same skip gate as kind 27, but label.text is shown without any change.
                    TextViews.text(label.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Bits 0-1 of changed feed shouldExecute. A value of 2 in those bits makes its second argument
                // false. When shouldExecute returns false, skipToGroupEnd is called instead of emitting content.
                SkippableContentHolder custom = (SkippableContentHolder) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    custom.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LabelSource source = (LabelSource) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The return inside the gate means skipToGroupEnd runs only when shouldExecute
                // returns false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = FlowAndCloseIconStatics.labelText(source);
                    TextViews.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollableNode node = (ScrollableNode) receiver;
                float offset = (Float) arg0;
                float centroid = (Float) arg1;
                // Boolean.TRUE is returned as soon as the scroll task is launched; the result does
                // not depend on the scroll.
                Coroutines.launch(node.getCoroutineScope(), null, new ScrollByOffsetTask(node, offset, centroid, null), 3);
                return Boolean.TRUE;
            }
            case 22: {
                SelectionController manager = (SelectionController) receiver;
                MenuBuilder menu = (MenuBuilder) arg0;
                Context context = (Context) arg1;
                Pair pair = manager.getSelectedTextAndRange();
                // A null pair sends null for both the selected text and the range, and the
                // menu-items lambda captures manager and context.
                AnnotatedText selectedText = pair != null ? (AnnotatedText) pair.first : null;
                PackedRange selectedRange = pair != null ? (PackedRange) pair.second : null;
                SelectionActions.addTextClassificationActions(menu, context, false, selectedText, selectedRange, manager.getTextClassifier(), new SelectionMenuItemsLambda(4, manager, context));
                return Unit.INSTANCE;
            }
            case 2: {
                TextInclusionStrategy checker = (TextInclusionStrategy) receiver;
                RectF viewport = (RectF) arg0;
                RectF rect = (RectF) arg1;
                // Both RectF values are converted before comparing, so contentRect comes from the
                // viewport and itemRect from the item.
                Bounds contentRect = ModifierLocalMap.toComposeRect(viewport);
                Bounds itemRect = ModifierLocalMap.toComposeRect(rect);
                boolean contained;
                // Only checker.kind equal to 27 uses contentRect.overlaps. Every other value tests
                // contentRect.getCenter() against itemRect.
                switch (checker.kind) {
                    case 27:
                        contained = contentRect.overlaps(itemRect);
                        break;
                    default:
                        // For a content rect spanning 0 to 100 on both axes, the centre is
                        // (50,50), so an item rect spanning 40 to 60 contains it and one spanning
                        // 0 to 10 does not.
                        contained = itemRect.contains(contentRect.getCenter());
                        break;
                }
                return contained;
            }
            case 19: {
                Recomposer recomposer = (Recomposer) receiver;
                Set modified = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                Object continuation = null;
                // Only the state read, the queueing into snapshotInvalidations and
                // deriveStateLocked run under stateLock.
                synchronized (recomposer.stateLock) {
                    RecomposerState state = (RecomposerState) recomposer.stateCell.getValue();
                    // Changes are recorded only when the state is at or past RecomposerState.Idle in the
                    // enum's order. Otherwise continuation stays null and nothing is resumed.
                    if (state.compareTo(RecomposerState.Idle) >= 0) {
                        ScatterBuffer pending = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is scanned through its backing hash set, using the same
                        // control-byte walk as kind 28. Any other Set is iterated normally.
                        if (modified instanceof ScatterSetWrapper) {
                            ScatterBuffer backing = ((ScatterSetWrapper) modified).set;
                            Object[] values3 = backing.elements;
                            long[] metadata3 = backing.metadata;
                            int last3 = metadata3.length - 2;
                            if (last3 >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the hash set's control bytes.
                                while (true) {
                                    long word3 = metadata3[group];
                                    if (((~word3 << 7) & word3 & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int count2 = 8 - (~(group - last3) >>> 31);
                                        for (int j3 = 0; j3 < count2; j3++) {
                                            if ((word3 & 0xff) < 128L) {
                                                Object element3 = values3[(group << 3) + j3];
                                                // A StateObjectImpl element is queued only when e(1) holds; any
                                                // other element is always queued.
                                                if (!(element3 instanceof StateObjectImpl) || ((StateObjectImpl) element3).isReadIn(1)) {
                                                    pending.add(element3);
                                                }
                                            }
                                            word3 >>= 8;
                                        }
                                        if (count2 != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last3) {
                                        break;
                                    }
                                    group += 1;
                                }
                            }
                        } else {
                            // A plain Set gets the same StateObjectImpl filter as the scatter-set
                            // path, through its own iterator.
                            for (Object element4 : modified) {
                                if (!(element4 instanceof StateObjectImpl) || ((StateObjectImpl) element4).isReadIn(1)) {
                                    pending.add(element4);
                                }
                            }
                        }
                        // deriveStateLocked runs after every accepted element has been added to
                        // pending, and its result is the continuation resumed below.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // The continuation is resumed only after recomposer.stateLock has been released.
                if (continuation == null) {
                    return Unit.INSTANCE;
                }
                ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentHolderKind11 content = (ContentHolderKind11) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                content.content(MetadataRepoLoaderCallback.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                HostKeyPrompt prompt = (HostKeyPrompt) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sets up a layout node whose measure policy comes from columnPolicy with
                    // SpacedBy(8.0f, ...); the three text calls below come between
                    // startReusableNode and endGroup(true).
                    SpacedBy arrangement = new SpacedBy(8.0f, new AlignmentRule(3));
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(arrangement, LayoutDefaults.start, composer, 6);
                    // Long.hashCode XORs the high and low 32 bits of compoundKeyHash into the int
                    // stored through setKeyHash.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier composedModifiers = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeUiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // composer.inserting selects createNode over useNode. The property writes setMeasurePolicy,
                    // setLocalMap and setKeyHash follow in either case, then updateKeyHash, then setModifier.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.update(LayoutDefaults.setLocalMap, composer, locals);
                    NodeUpdater.update(LayoutDefaults.setKeyHash, composer, Integer.valueOf(hash));
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.update(LayoutDefaults.setModifier, composer, composedModifiers);
                    // The first line is the host from prompt.settings.host followed by a fixed
                    // sentence.
                    TextViews.text(StringConcat.concat2(prompt.settings.host, " presented a host key FreeFTP has not seen before."), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Only the fingerprint line passes a font weight, FontWeight.MEDIUM, and it
                    // uses its own flag values.
                    TextViews.text(prompt.fingerprint, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextViews.text("Only continue if this matches the fingerprint your server reports.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeTextHolder data = (ComposeTextHolder) receiver;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Returns data.text. The startReplaceGroup/endGroup(false) pair only surrounds the read.
                composer.startReplaceGroup(666084174);
                String str = data.text;
                composer.endGroup(false);
                return str;
            }
            // Merges changed into observer.pendingChanges without a lock. A null value becomes the set itself,
            // a Set is combined with it, and a List gets it appended. Any other value is logged
            // and null is returned without storing anything.
            default: {
                // Reached only for a kind outside 0 through 28, so the receiver must then be a
                // SnapshotStateObserver.
                SnapshotStateObserver observer = (SnapshotStateObserver) receiver;
                Set changed = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                retry:
                while (true) {
                    Object current = observer.pendingChanges.get();
                    Collection merged;
                    // For example, with nothing pending the first call stores changed itself, a
                    // second call stores a two-element list of both sets, and a third call builds
                    // a new three-element list.
                    if (current == null) {
                        merged = changed;
                    } else if (current instanceof Set) {
                        merged = CollectionUtils.listOf(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            ComposeRuntimeErrors.composeRuntimeError("Unexpected notification");
                            Log2.noWhenBranchMatched();
                            return null;
                        }
                        merged = CollectionUtils.concat((Collection) current, CollectionUtils.listOf(changed));
                    }
                    // If observer.pendingChanges no longer holds current, the merge is rebuilt from the fresh
                    // value. If it still holds current, the compareAndSet is retried with the same
                    // merge.
                    while (!observer.pendingChanges.compareAndSet(current, merged)) {
                        if (observer.pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    break;
                }
                // observer.onChangedExecutor is handed a SnapshotObservationAction only when observer.drainChanges() holds.
                if (!observer.drainChanges()) {
                    return Unit.INSTANCE;
                }
                // The queued SnapshotObservationAction is built with 11 and the observer; how and
                // when it runs is up to onChangedExecutor.
                observer.onChangedExecutor.invoke(new SnapshotObservationAction(11, observer));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same kind and receiver in a different order, plus flags, which is not stored; the
     * result matches the two-argument constructor.
     */
    public DispatchFunction2(Object receiver, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
