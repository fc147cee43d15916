package unnamed;

import java.util.List;

/**
 * Byte order marks the preview recognises, and small helpers around them.
 */
public final class ByteHelpers {
    public static final byte[] UTF8_BOM = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
    public static final byte[] UTF16LE_BOM = {(byte) 0xFF, (byte) 0xFE};
    public static final byte[] UTF16BE_BOM = {(byte) 0xFE, (byte) 0xFF};

    private ByteHelpers() {
    }

    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public static List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }
}
