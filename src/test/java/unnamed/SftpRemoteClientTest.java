/*
 * Checks how SftpRemoteClient.translateException turns an sshj SFTPException status into a
 * RemoteClientException subtype and message for the given path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.schmizz.sshj.sftp.Response;
import net.schmizz.sshj.sftp.SFTPException;
import org.junit.Test;

public class SftpRemoteClientTest {
    private static RemoteClientException translate(Response.StatusCode code, String message, String path) {
        return SftpRemoteClient.translateException(new SFTPException(code, message), path);
    }

    @Test
    public void statusCodesBecomeTheirMessages() {
        // NO_SUCH_FILE and NOT_A_DIRECTORY map to their own exception subtypes, with the path in
        // the message.
        RemoteClientException missing = translate(Response.StatusCode.NO_SUCH_FILE, "x", "/a");
        assertTrue(missing instanceof RemoteFileNotFoundException);
        assertEquals("No such file or directory: /a", missing.getMessage());
        assertTrue(translate(Response.StatusCode.NOT_A_DIRECTORY, "x", "/f") instanceof RemoteNotDirectoryException);
        assertEquals("Permission denied: /a", translate(Response.StatusCode.WRITE_PROTECT, "x", "/a").getMessage());
        // With an empty path, the message drops the " on <path>" ending.
        assertEquals("The server does not support this operation",
                translate(Response.StatusCode.OP_UNSUPPORTED, "x", "").getMessage());
        assertEquals("The server does not support this operation on /a",
                translate(Response.StatusCode.OP_UNSUPPORTED, "x", "/a").getMessage());
        // A blank server message falls back to the status code's name; a non-blank one is used as
        // given.
        assertEquals("FAILURE", translate(Response.StatusCode.FAILURE, " ", "/a").getMessage());
        assertEquals("disk on fire", translate(Response.StatusCode.FAILURE, "disk on fire", "/a").getMessage());
    }
}
