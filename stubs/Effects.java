// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, SideEffect) and SnapshotStateKt.collectAsState.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key): effect runs when the group enters, its result is disposed when it leaves or key changes. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object handle = composer.rememberedValue();
        if (changed || handle == Sentinel.EMPTY) {
            composer.updateRememberedValue(new EffectHandle(effect));
        }
    }

    /** collectAsState: a state holding flow's latest value, collected while this call stays in the composition. */
    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Sentinel.EMPTY) {
            state = States.mutableOf(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableStateHolder holder = (MutableStateHolder) state;
        UiSupport.launchedEffect(flow, holder, (Function2) (scope, continuation) -> flow.collect((value, next) -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        }, (TaskContinuation) continuation), composer);
        return holder;
    }

    /** SideEffect: runs after every pass that composed this call. */
    public static void sideEffect(Action effect, Composer composer) {
        composer.recordSideEffect(effect);
    }
}
