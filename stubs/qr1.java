// Stand-in for a compose library content receiver passed to jp.m (DispatchFunction2 kind 8).
package unnamed;

public interface qr1 {
}
