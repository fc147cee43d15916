// Stand-in for a compose layout scope interface (ContentScope extends it).
package unnamed;

public interface LayoutScope {
}
