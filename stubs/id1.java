// Stand-in for compose-foundation's nested scroll scope of a scrollable node.
package unnamed;

public class id1 {
    public kd1 a;
}
