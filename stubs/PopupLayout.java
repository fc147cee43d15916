// Stand-in for androidx.compose.ui.window.PopupLayout.
package unnamed;

import android.os.Handler;

public interface PopupLayout {
    void setPositionProvider(PopupPositionProvider positionProvider);

    void updatePosition();

    void content(int changed, Composer composer);

    void updateParentLayoutCoordinates(TransferCoordinates parentLayoutCoordinates);

    void setPopupContentSize_fhxjrPA(IntSize size);

    Handler getHandler();
}
