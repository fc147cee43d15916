/*
 * Builds a lookup once, at class load, from sshj's SFTP Response.StatusCode ordinals to dense case
 * numbers 1 to 11 for eleven codes, from NO_SUCH_FILE as 1 to OP_UNSUPPORTED as 11. Every other
 * status code maps to 0. Each assignment sits in its own try, so a constant absent from the sshj
 * library loaded at runtime raises NoSuchFieldError. That error is caught, and only that one slot
 * stays 0.
 */
package unnamed;

import net.schmizz.sshj.sftp.Response;

public abstract class SftpStatusSwitchMap {
    public static final int[] $SwitchMap$net$schmizz$sshj$sftp$Response$StatusCode;

    static {
        // The array is sized from the enum at runtime, so it has one slot per constant and starts
        // all zero.
        int[] values = new int[Response.StatusCode.values().length];
        try {
            values[Response.StatusCode.NO_SUCH_FILE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.NO_SUCH_PATH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.PERMISSION_DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.WRITE_PROTECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.FILE_ALREADY_EXISTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.NOT_A_DIRECTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.DIR_NOT_EMPTY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.INVALID_FILENAME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.NO_SPACE_ON_FILESYSTEM.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.QUOTA_EXCEEDED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            values[Response.StatusCode.OP_UNSUPPORTED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$net$schmizz$sshj$sftp$Response$StatusCode = values;
    }
}
