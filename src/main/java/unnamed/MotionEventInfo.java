/*
 * Summarises one pointer input event from a list of pointer changes and an optional holder
 * wrapping the platform MotionEvent. The constructor reads classification, button state and meta
 * state from that event, each falling back to 0 when there is none. It derives actionType either
 * from the masked action or, with no event, from the pointer list. The constructor calls
 * getMotionEvent, so inputEvent is assigned before any of those reads.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventInfo {
    /**
     * The only non-final field; the constructor sets it to one of the codes chosen below.
     */
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final Holder inputEvent;
    public final int metaState;
    public final List pointers;

    public MotionEventInfo(List list, Holder holder) {
        boolean twoFingerSwipe;
        boolean pinch;
        int classificationValue;
        int type;
        this.pointers = list;
        this.inputEvent = holder;
        MotionEvent classifiedEvent;
        // getClassification exists from API 29; earlier levels store 0.
        if (Build.VERSION.SDK_INT >= 29 && (classifiedEvent = getMotionEvent()) != null) {
            classificationValue = classifiedEvent.getClassification();
        } else {
            classificationValue = 0;
        }
        this.classification = classificationValue;
        MotionEvent buttonEvent = getMotionEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = getMotionEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent event = getMotionEvent();
        if (event != null) {
            // classification 3 is a two-finger swipe, 5 a pinch
            if (Build.VERSION.SDK_INT >= 34 && event.getClassification() == 3) {
                twoFingerSwipe = true;
            } else {
                twoFingerSwipe = false;
            }
            if (Build.VERSION.SDK_INT >= 34 && event.getClassification() == 5) {
                pinch = true;
            } else {
                pinch = false;
            }
            // Masked actions follow MotionEvent: DOWN 0, UP 1, MOVE 2, POINTER_DOWN 5, POINTER_UP
            // 6, HOVER_MOVE 7, SCROLL 8, HOVER_ENTER 9, HOVER_EXIT 10. Any other action maps to 0.
            switch (event.getActionMasked()) {
                case 0:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch && !pinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 1:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch && !pinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 2:
                // MOVE and HOVER_MOVE share one mapping: 11 for a two-finger swipe, 8 for a pinch,
                // otherwise 3.
                case 7:
                    if (twoFingerSwipe) {
                        type = 11;
                    } else {
                        type = pinch ? 8 : 3;
                    }
                    break;
                // POINTER_DOWN gives 10 for a swipe, 7 for a pinch, otherwise 1. POINTER_UP below
                // gives 12, 9 or 2 in the same way.
                case 5:
                    if (twoFingerSwipe) {
                        type = 10;
                    } else if (pinch) {
                        type = 7;
                    } else {
                        type = 1;
                    }
                    break;
                case 6:
                    if (twoFingerSwipe) {
                        type = 12;
                    } else if (pinch) {
                        type = 9;
                    } else {
                        type = 2;
                    }
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        } else {
            // Without a MotionEvent the type follows the first pointer that went up or down.
            int size = list.size();
            // 3 is kept when no pointer changed to up or down. Otherwise the first such pointer in
            // list order decides, and for each pointer up is tested before down.
            type = 3;
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) list.get(index);
                if (NodeUtils.isChangedToUp(change)) {
                    type = 2;
                    break;
                }
                if (NodeUtils.isChangedToDown(change)) {
                    type = 1;
                    break;
                }
            }
        }
        this.actionType = type;
    }

    public final MotionEvent getMotionEvent() {
        Holder holder = this.inputEvent;
        if (holder != null) {
            // Unwraps two levels: the outer holder's value is itself a Holder, whose value is the
            // MotionEvent.
            return (MotionEvent) ((Holder) holder.value).value;
        }
        return null;
    }
}
