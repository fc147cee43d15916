/*
 * An empty interface: it declares no methods to implement.
 */
package unnamed;

public interface SourceOptions {
}
