// Stand-in for androidx.compose.ui.window.PopupLayout.
package unnamed;

import android.os.Handler;

public interface w41 {
    void setPositionProvider(z41 positionProvider);

    void r();

    void b(int changed, Composer composer);

    void q(TransferCoordinates parentLayoutCoordinates);

    void setPopupContentSize_fhxjrPA(oe0 size);

    Handler getHandler();
}
