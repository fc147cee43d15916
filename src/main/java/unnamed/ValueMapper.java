/*
 * One Function1 whose behavior is picked by kind, fixed at construction; each case of invoke reads
 * its argument as a different type and maps it. The cases cover restoring a saved selection,
 * escaping and parsing key=value lines, delete ranges around a text cursor, status copies of queue
 * entries, an animation duration update, and conversions between vectors and packed floats.
 * Passing the wrong type makes the case's cast throw ClassCastException, and any kind not listed
 * falls to the default, which packs a Vector2 into a Size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Expects a list laid out as: 0 the saved items, 1 the start offset, 2 the start
                // id, 3 the start direction name, 4 the end offset, 5 the end id, 6 the end
                // direction name, 7 the reversed flag.
                List restorable = (List) obj;
                SelectionHolder holder = new SelectionHolder();

                List savedItems = (List) restorable.get(0);
                StateSaver saver = SelectableItem.SAVER;
                ArrayList items = new ArrayList<>(savedItems.size());
                int count = savedItems.size();

                for (int i = 0; i < count; i++) {
                    SelectableItem item = (SelectableItem) saver.restore.invoke(savedItems.get(i));

                    // Items the saver restores as null are dropped, so the list can come back
                    // shorter than it was saved.
                    if (item != null) {
                        items.add(item);
                    }
                }
                holder.items.setValue(items);
                Object savedAnchor = restorable.get(1);
                // Anything other than an Integer at index 1, null included, means no selection was
                // saved; indexes 2 to 7 are then never read and selection is left unset.
                Integer anchor = savedAnchor instanceof Integer ? (Integer) savedAnchor : null;

                if (anchor != null) {
                    long startId = ((Long) restorable.get(2)).longValue();
                    String startDirection = (String) restorable.get(3);
                    int endOffset = ((Integer) restorable.get(4)).intValue();
                    long endId = ((Long) restorable.get(5)).longValue();
                    String endDirection = (String) restorable.get(6);
                    boolean reversed = ((Boolean) restorable.get(7)).booleanValue();
                    // valueOf throws IllegalArgumentException when a saved name matches no
                    // AnchorDirection constant.
                    AnchorDirection start = AnchorDirection.valueOf(startDirection);
                    AnchorDirection end = AnchorDirection.valueOf(endDirection);
                    int startOffset = anchor.intValue();
                    Selection selection = new Selection(
                            new SelectionAnchor(start, startOffset, startId),
                            new SelectionAnchor(end, endOffset, endId), reversed);
                    holder.selection.setValue(selection);
                }
                return holder;
            }
            case 1:
                // True only for a null argument.
                return obj != null ? false : true;
            case 2:
                return ((ConnectionSettings) obj).id;
            case 3: {
                // Escapes backslashes and line breaks of the value
                Map.Entry mapEntry = (Map.Entry) obj;
                // Backslashes are doubled before line breaks are replaced, otherwise the backslash
                // added for each line break would itself be doubled; a value of a, newline, b
                // becomes a\nb with a literal backslash. The key is written as is.
                return mapEntry.getKey() + "=" + TextUtils2.replace(TextUtils2.replace(
                        TextUtils2.replace((String) mapEntry.getValue(), "\\", "\\\\"), "\n", "\\n"), "\r", "\\r");
            }
            case 4:
                return !TextUtils2.isBlank((String) obj);
            case 5: {
                // Splits a key=value line and unescapes the value
                String line = (String) obj;
                int separatorIndex = TextUtils2.indexOf(line, '=', 0, 6);

                // No '=' (index -1) or one at index 0, meaning an empty key, yields null.
                if (separatorIndex <= 0) {
                    return null;
                } else {
                    String key = line.substring(0, separatorIndex);
                    String rawValue = line.substring(separatorIndex + 1);
                    StringBuilder builder = new StringBuilder(rawValue.length());
                    int i = 0;

                    while (i < rawValue.length()) {
                        char c = rawValue.charAt(i);

                        // A backslash with a following character consumes both: a second backslash
                        // gives one backslash, n and r give the line breaks, and any other
                        // character is kept alone, so \t gives t. A backslash ending the value is
                        // kept. This undoes case 3: a\nb gives a, newline, b.
                        if (c == '\\' && i + 1 < rawValue.length()) {
                            char next = rawValue.charAt(i + 1);

                            switch (next) {
                                case '\\':
                                    c = '\\';
                                    break;
                                case 'n':
                                    c = '\n';
                                    break;
                                case 'r':
                                    c = '\r';
                                    break;
                                default:
                                    c = rawValue.charAt(i + 1);
                                    break;
                            }
                            i++;
                        }
                        builder.append(c);
                        i++;
                    }
                    return new KeyValuePair(key, builder.toString());
                }
            }
            case 6: {
                ValueMapper mapper = MapperHolder.MAPPER;
                return Unit.INSTANCE;
            }
            case 7: {
                // Stores Boolean.TRUE under AccessibilityKeys.FLAG in the given LockSink.
                AccessibilityKey accessibilityKey = AccessibilityKeys.FLAG;
                PropertyRef property = PropertyRefs.REFS[5];

                ((LockSink) obj).put(accessibilityKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10: {
                TextEditState editState = (TextEditState) obj;
                String text = editState.content.text;
                long packed = editState.selection;
                // The low 32 bits of selection are taken as the cursor offset.
                int cursor = (int) (packed & 4294967295L);
                int preceding;

                // The BoundaryFinder is asked from cursor - 1; when there is none or it returns a
                // negative value, one code point back is used. Example: cursor 5 after a surrogate
                // pair starting at 3 gives preceding 3 and DeleteSurrounding(2, 0).
                if (cursor > 0) {
                    BoundaryFinder finder = TextBoundaries.boundaryFinder();

                    if (finder == null) {
                        preceding = Character.offsetByCodePoints(text, cursor, -1);
                    } else {
                        preceding = finder.precedingBoundary(text, cursor - 1);
                        if (preceding < 0) {
                            preceding = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                } else {
                    // At cursor 0 nothing precedes, so this case returns null.
                    preceding = -1;
                }

                if (preceding == -1) {
                    return null;
                }
                return new DeleteSurrounding((int) (editState.selection & 4294967295L) - preceding, 0);
            }
            case 11: {
                TextEditState editState = (TextEditState) obj;
                String text = editState.content.text;
                long packedSelection = editState.selection;
                // Cursor 3 with the following boundary at 5 gives DeleteSurrounding(0, 2); -1
                // means no boundary and yields null.
                int followedBy = TextBoundaries.followingBoundary((int) (packedSelection & 4294967295L), text);

                if (followedBy == -1) {
                    return null;
                }
                return new DeleteSurrounding(0, followedBy - (int) (editState.selection & 4294967295L));
            }
            case 12: {
                TextEditState editState = (TextEditState) obj;
                // Cases 12 to 15 share one pattern: a null stop or break yields null, otherwise
                // its distance from the cursor becomes the before or after count. Example: cursor
                // 7 and previousStop 2 give DeleteSurrounding(5, 0).
                Number atOrBefore = editState.previousStop();

                if (atOrBefore == null) {
                    return null;
                }
                int before = atOrBefore.intValue();
                long packedSelection = editState.selection;
                return new DeleteSurrounding((int) (packedSelection & 4294967295L) - before, 0);
            }
            case 13: {
                TextEditState editState = (TextEditState) obj;
                Number atOrAfter = editState.nextStop();

                if (atOrAfter == null) {
                    return null;
                }
                int after = atOrAfter.intValue();
                long packedSelection = editState.selection;
                return new DeleteSurrounding(0, after - (int) (packedSelection & 4294967295L));
            }
            case 14: {
                TextEditState editState = (TextEditState) obj;
                Number atOrBefore2 = editState.previousBreak();

                if (atOrBefore2 == null) {
                    return null;
                }
                int before = atOrBefore2.intValue();
                long packedSelection = editState.selection;
                return new DeleteSurrounding((int) (packedSelection & 4294967295L) - before, 0);
            }
            case 15: {
                TextEditState editState = (TextEditState) obj;
                Number atOrAfter2 = editState.nextBreak();

                if (atOrAfter2 == null) {
                    return null;
                }
                int after = atOrAfter2.intValue();
                long packedSelection = editState.selection;
                return new DeleteSurrounding(0, after - (int) (packedSelection & 4294967295L));
            }
            case 16: {
                List savedValues = (List) obj;
                Object defaults = OrientedValue.DEFAULT;

                // Index 1 holds a Boolean choosing Vertical when true; index 0 holds the Float
                // thickness.
                Orientation orientation = ((Boolean) savedValues.get(1)).booleanValue() ?
                        Orientation.Vertical :
                        Orientation.Horizontal;
                float thickness = ((Float) savedValues.get(0)).floatValue();
                return new OrientedValue(orientation, thickness);
            }
            case 17: {
                QueueEntry entry = (QueueEntry) obj;
                // Copies the entry with RUNNING status; case 18 does the same with COMPLETED and a
                // different final argument to copy.
                return QueueEntry.copy(entry, null, TransferStatus.RUNNING, 0L, 0L,
                        null, 13);
            }
            case 18:
                return QueueEntry.copy((QueueEntry) obj, null,
                        TransferStatus.COMPLETED, 0L, 0L, null, 29);
            case 19:
                return ((QueueEntry) obj).transfer.id;
            case 20: {
                TimedAnimationState state = (TimedAnimationState) obj;
                // Duration is read before and after observeReads, so a change seen during that
                // call is handled below.
                long previousDuration = state.duration;
                StateObserver observer = state.observer;

                if (observer != null) {
                    observer.observeReads(state, ObserverCallbacks.ON_CHANGE, state.onRead);
                }
                long newDuration = state.duration;

                if (previousDuration != newDuration) {
                    AnimationRun animationRun = state.runningAnimation;

                    if (animationRun != null) {
                        // A run whose playTime already exceeds the new duration is restarted;
                        // otherwise it keeps running with the new duration.
                        if (animationRun.playTime > newDuration) {
                            state.restart();
                        } else {
                            animationRun.duration = newDuration;
                            if (animationRun.targetValue == null) {
                                // Only without a target value is remainingTime recomputed:
                                // duration 1000 and curve.valueAt(0) = 0.25 give 750.
                                animationRun.remainingTime = CommonUtils.roundToLong((1.0D - animationRun.curve.valueAt(0)) * state.duration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no run in progress, a change to a nonzero duration starts one.
                        state.start();
                    }
                }
                return Unit.INSTANCE;
            }
            case 21:
                return new Vector1(((Float) obj).floatValue());
            case 22:
                return new Vector1(((Integer) obj).intValue());
            case 23:
                // The float is truncated toward zero: 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((Vector1) obj).value);
            case 24:
                return new Vector1(((Dimension) obj).value);
            case 25: {
                Vector1 vector = (Vector1) obj;
                return new Dimension(vector.value);
            }
            case 26: {
                long packedOffset = ((PackedOffset) obj).packedValue;
                // The high 32 bits hold the first float and the low 32 bits the second, the layout
                // case 27 builds.
                float high = Float.intBitsToFloat((int) (packedOffset >> 32));
                float low = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                return new Vector2(high, low);
            }
            case 27: {
                // Packs both floats into one long, the first in the high bits
                Vector2 vector = (Vector2) obj;
                long highBits = Float.floatToRawIntBits(vector.first);
                // The mask matters: -1.0f has raw bits 0xBF800000, which sign-extend to
                // 0xFFFFFFFFBF800000 and without it would set every high bit over the first float.
                long packed = Float.floatToRawIntBits(vector.second) & 4294967295L | highBits << 32;
                return new PackedOffset(packed);
            }
            case 28: {
                long packedSize = ((Size) obj).packedSize;
                // Same layout as case 26, with width in the high 32 bits and height in the low;
                // the default case packs it back.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                return new Vector2(width, height);
            }
            default: {
                Vector2 vector = (Vector2) obj;
                long widthBits = Float.floatToRawIntBits(vector.first);
                long packed = Float.floatToRawIntBits(vector.second) & 4294967295L | widthBits << 32;
                return new Size(packed);
            }
        }
    }

    public ValueMapper(MapperHost host, int kind) {
        this.kind = kind;
    }
}
