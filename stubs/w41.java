package unnamed;

import android.os.Handler;

public interface w41 {
    void setPositionProvider(Object a0);
    void r();
    void b(Object a0, Object a1);
    void q(Object a0);
    void setPopupContentSize_fhxjrPA(Object a0);
    Handler getHandler();
}
