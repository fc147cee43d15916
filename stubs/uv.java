// Stand-in for a compose library content receiver passed to jp.c (DispatchFunction2 kind 10; b = Content(changed, composer)).
package unnamed;

public interface uv {
    void b(int changed, Composer composer);
}
