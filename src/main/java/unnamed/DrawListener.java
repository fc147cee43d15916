package unnamed;

public interface DrawListener extends qu {
  default void onDrawStart() {}

  /**
   * Called for each draw. onDrawStart defaults to empty, so implementers need only this.
   */
  void onDraw(yh0 contentDrawScope);
}
