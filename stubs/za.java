// Stand-in for an unidentified compose library type tested against y01 (DispatchFunction1 kind 10).
package unnamed;

public interface za {
}
