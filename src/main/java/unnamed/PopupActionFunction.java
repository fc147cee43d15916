/*
 * Implements a one-argument callback whose effect on one PopupLayout is chosen by switchId. Case 0
 * forwards the parent of the given coordinates, and case 1 stores a new content size and then
 * repositions the popup. Any other value runs an Action on the popup handler's thread, and every
 * branch returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionFunction implements Function1 {
    public final int switchId;
    public final PopupLayout popup;

    public PopupActionFunction(PopupLayout popup, int switchId) {
        this.switchId = switchId;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        PopupLayout popup = this.popup;
        switch (this.switchId) {
            case 0:
                {
                    // The popup records the parent of the given coordinates, not the coordinates
                    // themselves.
                    TransferCoordinates parent = ((TransferCoordinates) arg).getParent();
                    popup.updateParentLayoutCoordinates(parent);
                    return unit;
                }
            case 1:
                popup.setPopupContentSize_fhxjrPA((IntSize) arg);
                // updatePosition() runs only after the new content size has been stored.
                popup.updatePosition();
                return unit;
            default:
                {
                    // Run the action now when already on the popup's looper, otherwise post it
                    Action action = (Action) arg;
                    Handler handler = popup.getHandler();
                    // With no handler the left side is null, which equals Looper.myLooper() only
                    // on a thread without a looper, so the action then runs inline.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler postHandler = popup.getHandler();
                        // When no handler exists here, the action is neither run nor posted.
                        if (postHandler != null) {
                            postHandler.post(new PostedActionRunnable(action, 3));
                        }
                    }
                    return unit;
                }
        }
    }
}
