/*
 * An immutable snapshot of the server list screen: the profiles, whether a connection is in
 * progress, an optional error and an optional host key prompt. copy$default builds a changed copy,
 * taking each field from the old state or the arguments according to a bit mask. equals and
 * hashCode compare and hash all four fields, with the null error and prompt allowed.
 */
package unnamed;

import java.util.List;

public final class ServerListState {
    public final List profiles;
    public final boolean connecting;
    public final String error;
    public final HostKeyPrompt hostKeyPrompt;

    public ServerListState(List profiles, boolean connecting, String error, HostKeyPrompt hostKeyPrompt) {
        this.profiles = profiles;
        this.connecting = connecting;
        this.error = error;
        this.hostKeyPrompt = hostKeyPrompt;
    }

    // Each set bit in the mask keeps the matching value of the given state
    public static ServerListState copy$default(ServerListState state, List profiles, boolean connecting, String error, HostKeyPrompt hostKeyPrompt, int mask) {
        // Bits 1, 2, 4 and 8 cover profiles, connecting, error and prompt; mask 6, for example,
        // keeps connecting and error and takes profiles and prompt from the arguments.
        if ((mask & 1) != 0) {
            profiles = state.profiles;
        }
        boolean newConnecting = (mask & 2) != 0 ? state.connecting : connecting;
        String newError = (mask & 4) != 0 ? state.error : error;
        HostKeyPrompt newPrompt = (mask & 8) != 0 ? state.hostKeyPrompt : hostKeyPrompt;
        return new ServerListState(profiles, newConnecting, newError, newPrompt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerListState)) {
            return false;
        }
        ServerListState state = (ServerListState) other;
        if (!NameUtils.areEqual(profiles, state.profiles)) {
            return false;
        }
        if (connecting != state.connecting) {
            return false;
        }
        if (!NameUtils.areEqual(error, state.error)) {
            return false;
        }
        if (!NameUtils.areEqual(hostKeyPrompt, state.hostKeyPrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profiles must not be null here; its hash times 31 is mixed with connecting, then error
        // and prompt each add their hash, or 0 when null, with a multiply by 31 between them.
        int result = Hashing.mixBoolean(profiles.hashCode() * 31, 31, connecting);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        HostKeyPrompt hostKeyPrompt = this.hostKeyPrompt;
        return withError + (hostKeyPrompt != null ? hostKeyPrompt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ServerListState(profiles=" + profiles + ", connecting=" + connecting + ", error=" + error + ", hostKeyPrompt=" + hostKeyPrompt + ")";
    }
}
