// Stand-in for a compose library composable holder with a callback registry a and a Boolean state b.
package unnamed;

public abstract class CallbackRegisteringComposable {
    public Registry callbackRegistry;
    public MutableStateHolder callbackRegisteredState;

    public abstract void content(int changed, Composer composer);

    public interface Registry {
        void register(RegisteredEffectCallback callback);
    }
}
