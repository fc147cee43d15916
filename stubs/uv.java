// Stand-in for a compose library content receiver passed to jp.c (DispatchFunction2 kind 10).
package unnamed;

public interface uv {
}
