// Stand-in for an unidentified compose library provider (TaggedAction kind 1).
package unnamed;

public interface ScopeChannelProvider {
}
