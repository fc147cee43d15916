package unnamed;

public class ByteHelpers {
    public static byte[] UTF16BE_BOM;
    public static byte[] UTF16LE_BOM;
    public static byte[] UTF8_BOM;
    public static boolean startsWith(byte[] a0, byte[] a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static String listOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
