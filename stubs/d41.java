// Stand-in for an unidentified library type (DispatchFunction1 kind 5 casts to it).
package unnamed;

public interface d41 {
}
