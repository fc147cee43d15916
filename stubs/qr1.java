// Stand-in for a compose library content receiver passed to jp.m (DispatchFunction2 kind 8; b = Content(changed, composer)).
package unnamed;

public interface qr1 {
    void b(int changed, Composer composer);
}
