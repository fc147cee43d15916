// Stand-in for an unidentified library marker interface (extended by MarkerType).
package unnamed;

public interface ag0 {
}
