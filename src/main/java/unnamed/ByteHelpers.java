package unnamed;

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

    /**
     * The length of data without a UTF-8 sequence that the end of data cuts off.
     */
    public static int completeUtf8Length(byte[] data) {
        int lead = data.length - 1;
        while (lead >= 0 && lead > data.length - 4 && (data[lead] & 0xC0) == 0x80) {
            lead--;
        }
        if (lead < 0) {
            return data.length;
        }
        int first = data[lead] & 0xFF;
        int needed = first >= 0xF0 ? 4 : first >= 0xE0 ? 3 : first >= 0xC0 ? 2 : 1;
        return lead + needed > data.length ? lead : data.length;
    }
}
