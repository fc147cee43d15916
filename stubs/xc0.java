// Stand-in for a compose library composable holder with a callback registry a and a Boolean state b.
package unnamed;

public abstract class xc0 {
    public Registry a;
    public MutableStateHolder b;

    public abstract void a(int changed, Composer composer);

    public interface Registry {
        void b(vc0 callback);
    }
}
