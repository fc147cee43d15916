/*
 * Declares an empty interface, a type with no methods of its own.
 */
package unnamed;

public interface ColorSet {
}
