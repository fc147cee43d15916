/*
 * A draw callback node: onDraw must be implemented, and onDrawStart does nothing unless
 * overridden.
 */
package unnamed;

public interface DrawListener extends DelegatableNode {
  default void onDrawStart() {}

  void onDraw(ContentDrawScope contentDrawScope);
}
