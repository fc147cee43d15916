// Stand-in for androidx.navigation.compose.NavHostKt.NavHost; the entries' fades are immediate.
package unnamed;

import java.util.List;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * Builds the graph through builder once and opens startRoute, then shows the content of the top
     * back stack entry. While more than one entry is on the stack, Back from the context's
     * BackDispatcher pops the top one.
     */
    public static void navHost(NavigationHost host, String startRoute, Function1 builder, Composer composer) {
        NavController controller = host.controller;
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            builder.invoke(graph);
            controller.setGraph(graph.graph);
        }
        StateHolder entries = Effects.collectAsState(controller.state.backStack, composer);
        Object dispatcher = composer.consume(LocalContexts.context);
        if (dispatcher instanceof BackDispatcher) {
            Object callback = composer.rememberedValue();
            if (callback == Sentinel.EMPTY) {
                callback = new EntryBackCallback() {
                    @Override
                    public void onBackCompleted() {
                        host.navigateUp();
                    }
                };
                composer.updateRememberedValue(callback);
            }
            Effects.disposableEffect(dispatcher, new TaggedAction(24, dispatcher, callback), composer);
            Effects.sideEffect(new SwitchTask(22, callback, entries), composer);
        }
        List list = (List) entries.getValue();
        BackStackEntry entry = (BackStackEntry) list.get(list.size() - 1);
        composer.startReplaceGroup(System.identityHashCode(entry));
        ((ComposableLambdaImpl) entry.destination.content).invoke(null, entry, composer, 0);
        composer.endGroup(false);
    }
}
