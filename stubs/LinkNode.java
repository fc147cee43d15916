// Stand-in for an end node of the linked chain held by HeadTailPair.
package unnamed;

public interface LinkNode {
}
