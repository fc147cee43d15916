// Stand-in for an unidentified compose library type (DispatchFunction1 kind 3).
package unnamed;

public interface AlwaysAcceptedArgument {
}
