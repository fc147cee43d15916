// Stand-in for a callback registered with CallbackRegisteringComposable.callbackRegistry (TaggedAction kind 18).
package unnamed;

public interface RegisteredEffectCallback {
}
