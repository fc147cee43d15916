package unnamed;

import net.schmizz.sshj.transport.verification.HostKeyVerifier;

public class KnownHostsVerifier implements HostKeyVerifier {
    public RemoteClientException failure;
    public KnownHostsVerifier(Object a0, Object a1) {
    }
}
