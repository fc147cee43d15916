// Stand-in for androidx.compose.foundation.BackgroundNode.
package unnamed;

public abstract class BackgroundNode extends ModifierNode {
    public Shape shape;
    public Object outline;
}
