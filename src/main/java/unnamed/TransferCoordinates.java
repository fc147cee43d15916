/*
 * Declares a node's coordinate space: converting offsets to and from its parent, the root and
 * another space, filling a float matrix with transforms, measuring bounds in another space, and
 * reaching the parent.
 */
package unnamed;

public interface TransferCoordinates {

   long offsetWithin(TransferCoordinates ancestor, long offset);

   long getSize();

   boolean isAttached();

   long toLocalOffset(long rootOffset);

   long localPositionOf(TransferCoordinates source, long offset);

   long mapOffset(long offset);

   long toParentOffset(long offset);

   long toRootOffset(long offset);

   long fromRootOffset(long offset);

   void calculateTransform(TransferCoordinates destination, float[] matrix);

   void transformMatrix(float[] matrix);

   Bounds boundsIn(TransferCoordinates destination, boolean clipBounds);

   TransferCoordinates getParent();
}
