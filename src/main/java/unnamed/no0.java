package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * The app's screens, chosen by kind: 0 the server list, 1 and 2 the server editor (with and
 * without an id), 3 the browser, 4 the viewer, 5 the transfers, 6 the settings, all taking the
 * AppContainer and the NavigationHost; 7 is a row of the browser's list.
 */
public final class no0 implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public no0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                AppContainer app = (AppContainer) this.first;
                NavigationHost host = (NavigationHost) this.second;
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The list shares the connection manager's state, so connecting, errors and
                    // the host key prompt of a connect started here show on it.
                    ServerListModel model = (ServerListModel) ((BackStackEntry) entry).viewModel(ServerListModel.class,
                            () -> new ServerListModel(app.repository, app.connections.listState));
                    ServerListState state = (ServerListState) Effects.collectAsState(model.state, c).getValue();
                    UiModifier modifierRoot = EmptyModifier.INSTANCE;
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalValueMap localMap = c.currentLocalMap();
                    UiModifier materializedColumn = ModifierMaterializer.materialize(c, SizeModifiers.fillSize);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode();
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.update(LayoutDefaults.setMeasurePolicy, c, columnPolicy);
                    NodeUpdater.update(LayoutDefaults.setLocalMap, c, localMap);
                    NodeUpdater.update(LayoutDefaults.setKeyHash, c, keyHash);
                    NodeUpdater.updateKeyHash(c);
                    NodeUpdater.update(LayoutDefaults.setModifier, c, materializedColumn);
                    Action onAdd = navigation(c, host, 1);
                    Action onTransfers = navigation(c, host, 7);
                    Action onSettings = navigation(c, host, 2);
                    ScreenFrame.show(text("FreeFTP", "title"), null, null, (Function3) (rowScope, cc, ch) -> {
                        Controls.textButton(onAdd, TagModifiers.testTag(modifierRoot, "add-server"), false, null, null, null, label("Add"), (Composer) cc, 0, 508);
                        Controls.textButton(onTransfers, TagModifiers.testTag(modifierRoot, "open-transfers"), false, null, null, null, label("Transfers"), (Composer) cc, 0, 508);
                        Controls.textButton(onSettings, TagModifiers.testTag(modifierRoot, "open-settings"), false, null, null, null, label("Settings"), (Composer) cc, 0, 508);
                        return Unit.INSTANCE;
                    }, 0.0F, null, null, c, 0, 0);
                    if (state.connecting) {
                        c.startReplaceGroup(-1455930781);
                        text("Connecting…", "connecting").invoke(c, 0);
                        c.endGroup(false);
                    } else if (state.error != null) {
                        c.startReplaceGroup(-1455930782);
                        text(state.error, "connect-error").invoke(c, 0);
                        boolean modelChanged = c.changedInstance(model);
                        Object onDismissError = c.rememberedValue();
                        if (modelChanged || onDismissError == Sentinel.EMPTY) {
                            onDismissError = new ActionTask(0, model, ServerListModel.class, "dismissError", "dismissError()V", 0, 0, 18);
                            c.updateRememberedValue(onDismissError);
                        }
                        Controls.textButton((Action) onDismissError, TagModifiers.testTag(modifierRoot, "dismiss-error"), false, null, null, null, label("Dismiss"), c, 0, 508);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1455930783);
                        c.endGroup(false);
                    }
                    List profiles = state.profiles;
                    if (profiles.isEmpty()) {
                        c.startReplaceGroup(-1455930784);
                        text("No servers yet", "no-servers").invoke(c, 0);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1455930785);
                        // Each row is a card that connects and then opens the browser; its buttons
                        // edit and delete the server.
                        Function4 row = (item, index, cc, ch) -> {
                            ConnectionSettings server = (ConnectionSettings) profiles.get((Integer) index);
                            Action onConnect = new NodeAction(app.connections, server, new NavigationAction(host, 3));
                            Action onEdit = () -> {
                                NavigationHost.navigate(host, "servers/edit?id=" + Uri.encode(server.id));
                                return Unit.INSTANCE;
                            };
                            Action onDelete = () -> {
                                app.repository.delete(server.id);
                                return Unit.INSTANCE;
                            };
                            new ConfigurableContent(onConnect, null, true, null, null, null, new TransferScreenContent(server, onEdit, onDelete, 0), 0, 0).invoke(cc, 0);
                            return Unit.INSTANCE;
                        };
                        ListComponents.lazyColumn(6, 0, null, null, null, null,
                                (Function1) list -> {
                                    ((sj0) list).a(profiles.size(), index -> ((ConnectionSettings) profiles.get((Integer) index)).id, null, new nn(-1455930786, true, row));
                                    return Unit.INSTANCE;
                                },
                                c, null, TagModifiers.testTag(new WeightModifier(1.0F, true), "server-list"), null, false);
                        c.endGroup(false);
                    }
                    HostKeyPrompt prompt = state.hostKeyPrompt;
                    if (prompt != null) {
                        c.startReplaceGroup(-1455930787);
                        boolean modelChanged = c.changedInstance(model);
                        Object onCancel = c.rememberedValue();
                        if (modelChanged || onCancel == Sentinel.EMPTY) {
                            onCancel = new ActionTask(0, model, ServerListModel.class, "dismissHostKey", "dismissHostKey()V", 0, 0, 19);
                            c.updateRememberedValue(onCancel);
                        }
                        Action cancel = (Action) onCancel;
                        Action onTrust = () -> {
                            app.connections.submit(prompt.settings, true, new NavigationAction(host, 3));
                            return Unit.INSTANCE;
                        };
                        Dialogs.alertDialog(cancel, (cc, ch) -> {
                            Controls.textButton(onTrust, TagModifiers.testTag(modifierRoot, "trust-host-key"), false, null, null, null, label("Trust and connect"), (Composer) cc, 0, 508);
                            return Unit.INSTANCE;
                        }, null, (cc, ch) -> {
                            Controls.textButton(cancel, TagModifiers.testTag(modifierRoot, "cancel-host-key"), false, null, null, null, label("Cancel"), (Composer) cc, 0, 508);
                            return Unit.INSTANCE;
                        }, text("Unknown host key", "host-key-title"), new DispatchFunction2(26, prompt), c, 0);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(-1455930788);
                        c.endGroup(false);
                    }
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The server editor with an id (1) and without (2).
            case 1:
            case 2:
                throw new UnsupportedOperationException("pending");
            // The browser.
            case 3:
                throw new UnsupportedOperationException("pending");
            // The viewer.
            case 4:
                throw new UnsupportedOperationException("pending");
            // The transfers: the queue with its pause and clear actions in the top bar.
            case 5: {
                AppContainer app = (AppContainer) this.first;
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TaskQueue queue = app.taskQueue;
                    StateHolder tasks = Effects.collectAsState(queue.tasks, c);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalValueMap localMap = c.currentLocalMap();
                    UiModifier materializedColumn = ModifierMaterializer.materialize(c, SizeModifiers.fillSize);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode();
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.update(LayoutDefaults.setMeasurePolicy, c, columnPolicy);
                    NodeUpdater.update(LayoutDefaults.setLocalMap, c, localMap);
                    NodeUpdater.update(LayoutDefaults.setKeyHash, c, keyHash);
                    NodeUpdater.updateKeyHash(c);
                    NodeUpdater.update(LayoutDefaults.setModifier, c, materializedColumn);
                    ScreenFrame.show(text("Transfers", "title"), null, null, new TransferScreenContent(tasks, queue, tasks, 4), 0.0F, null, null, c, 0, 0);
                    // The rows' actions come with the queue's rows (QueueListContent).
                    new TransferScreenContent(tasks, queue, null, 1).invoke(PaddingValues.ZERO, c, 0);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The settings.
            case 6:
                throw new UnsupportedOperationException("pending");
            // A row of the browser's list.
            default:
                throw new UnsupportedOperationException("pending");
        }
    }

    /** A NavigationAction of that step, remembered while host stays the same. */
    private static Action navigation(Composer composer, NavigationHost host, int step) {
        boolean hostChanged = composer.changedInstance(host);
        Object action = composer.rememberedValue();
        if (hostChanged || action == Sentinel.EMPTY) {
            action = new NavigationAction(host, step);
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }

    private static Function2 text(String text, String tag) {
        return (composer, changed) -> {
            TextViews.text(text, TagModifiers.testTag(EmptyModifier.INSTANCE, tag), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262140);
            return Unit.INSTANCE;
        };
    }

    private static Function3 label(String text) {
        return (rowScope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
