/*
 * Declares a single-method contract whose trigger call returns an untyped result.
 */
package unnamed;

public interface Controller {
    Object trigger();
}
