// Stand-in for androidx.compose.animation.core.AnimationVector.
package unnamed;

/**
 * Reads only; compose's vector also sets and resets.
 */
public abstract class AnimationVector {
    public abstract float valueAt(int index);

    public abstract int size();
}
