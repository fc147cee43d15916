/*
 * Declares an interface with no members of its own, so implementing it means implementing ag0.
 */
package unnamed;

public interface MarkerType extends ag0 {}
