// Stand-in for a Compose value provider (current = the provided value).
package unnamed;

public interface ValueProvider {
    Object current();
}
