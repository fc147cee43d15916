package unnamed;

public class DownloadState {
    public String url;
    public boolean expanded;
    public static Object copy$default(Object a0, boolean a1, Object a2, Object a3, int a4, long a5, boolean a6, boolean a7, boolean a8, Object a9, Object a10, int a11) {
        throw new UnsupportedOperationException("pending");
    }
}
