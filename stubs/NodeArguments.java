// Stand-in for the argument holder of LayoutNodeElement (compared by identity).
package unnamed;

public interface NodeArguments {
}
