package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureHelper {
    public static ContentCaptureSession getSession(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
