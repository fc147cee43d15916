package unnamed;

/**
 * A change to the server editor's form, chosen by kind. Kind 16 picks the protocol; a port left
 * at the old protocol's default (or empty) moves to the new protocol's default.
 */
public final class FormUpdate implements Function1 {
    public final int kind;
    public final Object value;

    public FormUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        ServerForm form = (ServerForm) arg;
        if (this.kind != 16) {
            throw new IllegalArgumentException("Unknown form update " + this.kind);
        }
        Protocol protocol = (Protocol) this.value;
        boolean defaultPort = form.port.isEmpty() || form.port.equals(String.valueOf(form.protocol.defaultPort));
        String port = defaultPort ? String.valueOf(protocol.defaultPort) : form.port;
        return ServerForm.copy(form, null, protocol, null, port, null, null, null, null, null, null, false, false, false, null, 65495);
    }
}
