// Stand-in for a compose-material node drawing while either of two Boolean states is true.
package unnamed;

public class DualStateHighlightNode {
    public StateHolder s;
    public StateHolder t;
}
