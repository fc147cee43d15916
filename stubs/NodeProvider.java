// Stand-in for the provider interface of LayoutWrapper.
package unnamed;

public interface NodeProvider {
}
