// Stand-in for the node-type key of LayoutNodeElement (compared by identity).
package unnamed;

public interface NodeType {
}
