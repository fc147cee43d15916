package unnamed;

public class ProgressListener {
    public ProgressListener(int a0, Object a1, Object a2) {
    }
    public void onProgress(long a0, long a1) {
        throw new UnsupportedOperationException("pending");
    }
}
