package unnamed;

public class FileRows {
    public static Object firstActionContent;
    public static Object secondActionContent;
    public static void fileRow(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) {
        throw new UnsupportedOperationException("pending");
    }
}
