// Stand-in for a ComposeUiNode property setter (`T.(V) -> Unit`).
package unnamed;

public interface NodeSetter extends Function2 {
}
