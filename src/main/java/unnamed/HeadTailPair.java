/*
 * Mutable holder for a head and a tail LinkNode reference.
 */
package unnamed;

public final class HeadTailPair {
    public LinkNode head;
    public LinkNode tail;
}
