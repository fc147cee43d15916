/*
 * Composes one screen per kind, each reading the AppContainer and navigating through the
 * NavigationHost. A screen gets its model from the back stack entry, collects that model's state,
 * and opens a column with a ScreenFrame or PanelScreens top bar. Branches that come and go use
 * replace groups with their own keys, and a column opened by NodeViews.layout is closed by
 * endGroup(true). The helpers remember, navigation and mutableState read composer slots in call
 * order, so they must run in the same order on every composition. The remaining helpers build form
 * fields, radio rows, text, labels and dialogs.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * The app's screens, chosen by kind: 0 the server list, 1 and 2 the server editor (with and
 * without an id), 3 the browser, 4 the viewer, 5 the transfers, 6 the settings, all taking the
 * AppContainer and the NavigationHost; 7 is a row of the browser's list.
 */
public final class AppScreenComposables implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppScreenComposables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A row of the browser's list: the item content (first) for the entry at that index.
        if (this.kind == 7) {
            return ((LazyIndexedItemContent) this.first).invoke(scope, entry, composer, changed);
        }
        AppContainer app = (AppContainer) this.first;
        NavigationHost host = (NavigationHost) this.second;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Skipping is allowed only when the masked flags are exactly 16. Then skipToGroupEnd keeps
        // the last output and no screen code runs.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The list shares the connection manager's state, so connecting, errors and
                // the host key prompt of a connect started here show on it.
                ServerListModel model = (ServerListModel) ((BackStackEntry) entry).viewModel(ServerListModel.class,
                        () -> new ServerListModel(app.repository, app.connections.listState));
                ServerListState state = (ServerListState) Effects.collectAsState(model.state, c).getValue();
                UiModifier modifierRoot = EmptyModifier.INSTANCE;
                // Opens the screen's column, which the endGroup(true) at the end of this case
                // closes.
                NodeViews.layout(c, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0), SizeModifiers.fillSize);
                // Each step is remembered per host, so the buttons get the same Action instance on
                // recomposition.
                Action onAdd = navigation(c, host, 1);
                Action onTransfers = navigation(c, host, 7);
                Action onSettings = navigation(c, host, 2);
                ScreenFrame.show(text("FreeFTP", "title"), null, null, (Function3) (rowScope, cc, ch) -> {
                    Controls.textButton(onAdd, TagModifiers.testTag(modifierRoot, "add-server"), false, null, null, null, label("Add"), (Composer) cc, 0, 508);
                    Controls.textButton(onTransfers, TagModifiers.testTag(modifierRoot, "open-transfers"), false, null, null, null, label("Transfers"), (Composer) cc, 0, 508);
                    Controls.textButton(onSettings, TagModifiers.testTag(modifierRoot, "open-settings"), false, null, null, null, label("Settings"), (Composer) cc, 0, 508);
                    return Unit.INSTANCE;
                }, 0.0F, null, null, c, 0, 0);
                // While connecting, the error is not shown even if one is set. The empty else
                // group keeps the group structure the same across passes.
                if (state.connecting) {
                    c.startReplaceGroup(-1455930781);
                    text("Connecting…", "connecting").invoke(c, 0);
                    c.endGroup(false);
                } else if (state.error != null) {
                    c.startReplaceGroup(-1455930782);
                    text(state.error, "connect-error").invoke(c, 0);
                    // The dismiss task is rebuilt only when the model instance changes.
                    Action onDismissError = (Action) remember(c, model, () -> new ActionTask(0, model, ServerListModel.class, "dismissError", "dismissError()V", 0, 0, 18));
                    Controls.textButton(onDismissError, TagModifiers.testTag(modifierRoot, "dismiss-error"), false, null, null, null, label("Dismiss"), c, 0, 508);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-1455930783);
                    c.endGroup(false);
                }
                List profiles = state.profiles;
                // An empty list shows only the placeholder, and no lazy column is composed.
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
                            // Uri.encode keeps the id as one query value; for example an id "a b"
                            // becomes "a%20b".
                            NavigationHost.navigate(host, "servers/edit?id=" + Uri.encode(server.id));
                            return Unit.INSTANCE;
                        };
                        Action onDelete = () -> {
                            // Deletes at once, with no confirming dialog.
                            app.repository.delete(server.id);
                            return Unit.INSTANCE;
                        };
                        new ConfigurableContent(onConnect, null, true, null, null, null, new TransferScreenContent(server, onEdit, onDelete, 0), 0, 0).invoke(cc, 0);
                        return Unit.INSTANCE;
                    };
                    ListComponents.lazyColumn(6, 0, null, null, null, null,
                            (Function1) list -> {
                                ((LazyListScope) list).items(profiles.size(), index -> ((ConnectionSettings) profiles.get((Integer) index)).id, null, new ComposableLambdaImpl(-1455930786, true, row));
                                return Unit.INSTANCE;
                            },
                            c, null, TagModifiers.testTag(new WeightModifier(1.0F, true), "server-list"), null, false);
                    c.endGroup(false);
                }
                // The prompt dialog is composed after the list and shows whenever the state holds
                // a prompt.
                HostKeyPrompt prompt = state.hostKeyPrompt;
                if (prompt != null) {
                    c.startReplaceGroup(-1455930787);
                    Action cancel = (Action) remember(c, model, () -> new ActionTask(0, model, ServerListModel.class, "dismissHostKey", "dismissHostKey()V", 0, 0, 19));
                    Action onTrust = () -> {
                        // Submits the prompt's settings again with the flag set to true, and
                        // passes the same navigation step 3 that a card's connect uses.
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
                // Closes the column opened at the start of this case.
                c.endGroup(true);
                break;
            }
            // The server editor with an id (1) and without (2).
            case 1:
            case 2: {
                BackStackEntry stackEntry = (BackStackEntry) entry;
                // Only the route with an id reads it; the other route passes null to the editor
                // state.
                String id = this.kind == 1 ? stackEntry.getArguments().getString("id") : null;
                SshAccountState state = (SshAccountState) stackEntry.viewModel(SshAccountState.class,
                        () -> new SshAccountState(app.repository, id));
                // Each composition reads the latest form, and the title follows form.isNew.
                ServerForm form = (ServerForm) Effects.collectAsState(state.formFlow, c).getValue();
                UiModifier modifierRoot = EmptyModifier.INSTANCE;
                NodeViews.layout(c, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0), SizeModifiers.fillSize);
                Action onBack = navigation(c, host, 0);
                // Save validates; only a saved form goes back to the list.
                Action onSave = new SwitchTask(27, state, onBack);
                ScreenFrame.show(text(form.isNew ? "Add server" : "Edit server", "title"), null, (Function2) (cc, ch) -> {
                    // Back leaves without saving.
                    Buttons.iconButton(onBack, TagModifiers.testTag(modifierRoot, "back"), true, null, null, new ToolbarActionRenderer(28), (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                }, (Function3) (rowScope, cc, ch) -> {
                    Controls.textButton(onSave, TagModifiers.testTag(modifierRoot, "save-server"), false, null, null, null, label("Save"), (Composer) cc, 0, 508);
                    return Unit.INSTANCE;
                }, 0.0F, null, null, c, 0, 0);
                // The fields the form's protocol and auth mode use, each with its error under it.
                Function4 fields = (item, index, cc, ch) -> {
                    Composer fc = (Composer) cc;
                    NodeViews.layout(fc, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, fc, 0),
                            UiHelpers.paddingSymmetric(SizeModifiers.fillWidth, 16.0F, 0.0F, 2));
                    // The number is the field's mask bit for editorChange; name uses 4.
                    editorField(fc, "Name", "name", form.name, form, true, editorChange(state, 4));
                    // Labels are matched to options by index, so their order must follow the order
                    // Protocol.values() returns.
                    editorChoices(fc, Protocol.values(), new String[] {"FTP", "FTPS", "SFTP"}, form.protocol, "protocol-",
                            protocol -> new SwitchTask(28, state, protocol));
                    editorField(fc, "Host", "host", form.host, form, true, editorChange(state, 16));
                    // Port has its own updater, which passes the raw text, and not the mask copy.
                    editorField(fc, "Port", "port", form.port, form, true, value -> {
                        state.updateForm(new ContentLoader((String) value, 5));
                        return Unit.INSTANCE;
                    });
                    editorChoices(fc, AuthMode.values(), new String[] {"Password", "Private key", "Anonymous"}, form.authMode, "auth-",
                            mode -> new SwitchTask(29, state, mode));
                    // The credentials error is not tied to one field, so it shows on its own line
                    // above the login fields.
                    String credentialsError = form.getErrorMessage("credentials");
                    fc.startReplaceGroup(credentialsError == null ? -1455930790 : -1455930791);
                    if (credentialsError != null) {
                        text(credentialsError, "error-credentials").invoke(fc, 0);
                    }
                    fc.endGroup(false);
                    // Anonymous mode shows no username, password or key fields.
                    boolean anonymous = form.authMode == AuthMode.ANONYMOUS;
                    fc.startReplaceGroup(anonymous ? -1455930792 : -1455930793);
                    if (!anonymous) {
                        editorField(fc, "Username", "username", form.username, form, true, editorChange(state, 128));
                        boolean key = form.authMode == AuthMode.KEY;
                        // In key mode a password may be left empty, and the label says so.
                        editorField(fc, key ? "Password (optional)" : "Password", "password", form.password, form, true, editorChange(state, 256));
                        fc.startReplaceGroup(key ? -1455930794 : -1455930795);
                        if (key) {
                            // The key field is multi-line, so pasted key text keeps its line
                            // breaks.
                            editorField(fc, "Private key", "privateKey", form.privateKey, form, false, editorChange(state, 512));
                            editorField(fc, "Key passphrase", "passphrase", form.passphrase, form, true, editorChange(state, 1024));
                        }
                        fc.endGroup(false);
                    }
                    fc.endGroup(false);
                    editorField(fc, "Start path", "startPath", form.initialPath, form, true, editorChange(state, 2048));
                    // Passive mode shows for FTP and FTPS only, and the certificate switch shows
                    // for FTPS only.
                    boolean ftp = form.protocol != Protocol.SFTP;
                    fc.startReplaceGroup(ftp ? -1455930796 : -1455930797);
                    if (ftp) {
                        new ContentEffect("Passive mode", form.passiveMode, editorChange(state, 4096), "The client opens the data connections", 0).invoke(fc, 0);
                        fc.startReplaceGroup(form.protocol == Protocol.FTPS ? -1455930798 : -1455930799);
                        if (form.protocol == Protocol.FTPS) {
                            new ContentEffect("Trust all certificates", form.trustAllCertificates, editorChange(state, 16384),
                                    "Skips the certificate and host name checks", 0).invoke(fc, 0);
                        }
                        fc.endGroup(false);
                    }
                    fc.endGroup(false);
                    // The hidden files switch shows for every protocol.
                    new ContentEffect("Show hidden files", form.showHiddenFiles, editorChange(state, 8192), null, 0).invoke(fc, 0);
                    // Closes the column the form opened inside its item.
                    fc.endGroup(true);
                    return Unit.INSTANCE;
                };
                ListComponents.lazyColumn(6, 0, null, null, null, null,
                        (Function1) list -> {
                            ((LazyListScope) list).items(1, null, null, new ComposableLambdaImpl(-1455930789, true, fields));
                            return Unit.INSTANCE;
                        },
                        c, null, TagModifiers.testTag(new WeightModifier(1.0F, true), "server-form"), null, false);
                c.endGroup(true);
                break;
            }
            // The browser: the connected server's folder, its rows' menus, the selection, the
            // dialogs and the floating buttons; Up at "/" and Disconnect return to the list.
            case 3: {
                BrowserViewModel model = (BrowserViewModel) ((BackStackEntry) entry).viewModel(BrowserViewModel.class, () -> new BrowserViewModel(app));
                // The holder is kept, not its value, so each lambda below reads the state current
                // when it runs.
                MutableStateHolder state = (MutableStateHolder) Effects.collectAsState(model.state, c);
                // These four states are remembered in this order. The rename and delete targets
                // hold a RemoteFileEntry, or null when their dialog is closed.
                MutableStateHolder menuOpen = mutableState(c, Boolean.FALSE);
                MutableStateHolder showNewFolder = mutableState(c, Boolean.FALSE);
                MutableStateHolder renameTarget = mutableState(c, null);
                MutableStateHolder deleteTarget = mutableState(c, null);
                Action onLeave = navigation(c, host, 6);
                // The document picker's result goes to a tagged action holding the model and the
                // current Context.
                ResultLauncher launcher = ResultLaunchers.openDocument(new TaggedAction(9, model, c.consume(LocalContexts.context)), c);
                Action onUp = () -> {
                    model.goUp(onLeave);
                    return Unit.INSTANCE;
                };
                // Refresh reloads the current folder through the model.
                Action onRefresh = new ActionTask(0, model, BrowserViewModel.class, "reload", "reload()V", 0, 0, 6);
                Function1 onView = file -> {
                    // Uri.encode also encodes slashes, so "/a b" becomes "viewer?path=%2Fa%20b"
                    // and stays one argument.
                    NavigationHost.navigate(host, "viewer?path=" + Uri.encode(((RemoteFileEntry) file).path));
                    return Unit.INSTANCE;
                };
                // The rows read the entries when they compose, so a restarted list sees the
                // current folder.
                LazyIndexedItemContent rows = (itemScope, index, cc, ch) -> new TransferItemContent(((BrowserState) state.getValue()).entries, model, onView, state, renameTarget, deleteTarget)
                        .invoke(itemScope, index, cc, ch);
                // Reads the state once per run, so all branches below agree on one snapshot.
                Function3 content = (padding, cc, ch) -> {
                    Composer k = (Composer) cc;
                    BrowserState now = (BrowserState) state.getValue();
                    NodeViews.layout(k, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, k, 0), SizeModifiers.fillSize);
                    // Each optional part has one key for shown and one for hidden, so a change
                    // swaps the group and does not reuse its slots.
                    k.startReplaceGroup(now.loading ? -187774570 : -187774571);
                    if (now.loading) {
                        text("Loading…", "loading").invoke(k, 0);
                    }
                    k.endGroup(false);
                    k.startReplaceGroup(now.message != null ? -187774572 : -187774573);
                    if (now.message != null) {
                        text(now.message, "status-message").invoke(k, 0);
                    }
                    k.endGroup(false);
                    // The list content is built from the state holder and the row content above.
                    ListComponents.lazyColumn(6, 0, null, null, null, null, new TaggedAction(15, state, rows), k, null,
                            TagModifiers.testTag(new WeightModifier(1.0F, true), "file-list"), null, false);
                    // Closes the column; the dialogs below are composed after it.
                    k.endGroup(true);
                    k.startReplaceGroup(now.error != null ? -187774574 : -187774575);
                    if (now.error != null) {
                        // Both the dismiss request and the OK button call dismissDialog, through
                        // two task instances.
                        Action dismiss = new ActionTask(0, model, BrowserViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 8);
                        Dialogs.alertDialog(new ActionTask(0, model, BrowserViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 7), (kk, kch) -> {
                            Controls.textButton(dismiss, TagModifiers.testTag(EmptyModifier.INSTANCE, "dismiss-error"), false, null, null, null, label("OK"), (Composer) kk, 0, 508);
                            return Unit.INSTANCE;
                        }, null, null, null, text(now.error, "error-message"), k, 0);
                    }
                    k.endGroup(false);
                    // Boolean.TRUE.equals also treats a null value as false.
                    boolean creating = Boolean.TRUE.equals(showNewFolder.getValue());
                    k.startReplaceGroup(creating ? -187774576 : -187774577);
                    if (creating) {
                        // A new folder name starts empty, and the dialog is closed by clearing its
                        // flag.
                        nameDialog("New folder", "", new TaggedAction(10, model, showNewFolder), () -> {
                            showNewFolder.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, k);
                    }
                    k.endGroup(false);
                    RemoteFileEntry renaming = (RemoteFileEntry) renameTarget.getValue();
                    k.startReplaceGroup(renaming != null ? -187774578 : -187774579);
                    if (renaming != null) {
                        // Rename starts with the entry's current file name. The target is cleared
                        // before rename runs, so the dialog goes away on the next composition.
                        nameDialog("Rename", PathUtils.fileName(renaming.path), name -> {
                            renameTarget.setValue(null);
                            model.rename(renaming, (String) name);
                            return Unit.INSTANCE;
                        }, () -> {
                            renameTarget.setValue(null);
                            return Unit.INSTANCE;
                        }, k);
                    }
                    k.endGroup(false);
                    RemoteFileEntry deleting = (RemoteFileEntry) deleteTarget.getValue();
                    k.startReplaceGroup(deleting != null ? -187774580 : -187774581);
                    if (deleting != null) {
                        Action cancel = () -> {
                            deleteTarget.setValue(null);
                            return Unit.INSTANCE;
                        };
                        Action confirm = () -> {
                            // Clears the target first, so the dialog closes whatever delete does.
                            deleteTarget.setValue(null);
                            model.delete(deleting);
                            return Unit.INSTANCE;
                        };
                        // Title and body come from the entry being deleted, each with its own
                        // lambda key.
                        confirmDialog(cancel, confirm, "Delete", "confirm-delete", Support.composableLambda(-187774582, new ActionDialog(deleting, 1), k),
                                Support.composableLambda(-187774583, new ActionDialog(deleting, 2), k), k);
                    }
                    k.endGroup(false);
                    PendingAction pending = now.pendingAction;
                    k.startReplaceGroup(pending != null ? -187774584 : -187774585);
                    if (pending != null) {
                        boolean transfer = pending.type == ActionType.DOWNLOAD;
                        // Downloads count files: 1 gives "1 file", 3 gives "3 files". Deletes name
                        // the single entry by PathUtils.fileName of its path, or give "4 items"
                        // for four entries. The title then reads, for example, "Delete 4 items?".
                        String itemName = transfer ? pending.count + (pending.count == 1 ? " file" : " files")
                                : pending.count == 1 ? PathUtils.fileName(((RemoteFileEntry) pending.entries.get(0)).path) : pending.count + " items";
                        // The summary carries the entries, count, total size and the truncated
                        // flag into the dialog body.
                        BulkSummary summary = new BulkSummary(pending.entries, pending.count, pending.totalSize, pending.truncated, 0);
                        // Cancel and confirm go to the model's cancelAction and confirmAction,
                        // which settle the pending action.
                        confirmDialog(new ActionTask(0, model, BrowserViewModel.class, "cancelAction", "cancelAction()V", 0, 0, 9),
                                new ActionTask(0, model, BrowserViewModel.class, "confirmAction", "confirmAction()V", 0, 0, 10), transfer ? "Download" : "Delete", "confirm-bulk",
                                text((transfer ? "Download " : "Delete ") + itemName + "?", "bulk-title"), new BulkActionDialogContent(transfer, itemName, summary), k);
                    }
                    k.endGroup(false);
                    return Unit.INSTANCE;
                };
                // The floating buttons hold the document launcher, the menu flag and the new
                // folder flag.
                TransferScreenContent buttons = new TransferScreenContent(launcher, menuOpen, showNewFolder, 2);
                // The two floating buttons stand one above the other.
                Function2 floating = (cc, ch) -> {
                    Composer k = (Composer) cc;
                    // 12 units of space between the two buttons; the horizontal bias of 1.0 places
                    // them at the end side.
                    NodeViews.layout(k, ColumnLayouts.columnPolicy(new SpacedBy(12.0F, null), new LayoutDefaults.HorizontalBias(1.0F), k, 0), EmptyModifier.INSTANCE);
                    buttons.invoke(null, k, 0);
                    k.endGroup(true);
                    return Unit.INSTANCE;
                };
                // The top bar's selection content gets the model, state, up and leave actions, the
                // menu flag and refresh.
                PanelScreens.show(0, new SelectionLambda(model, state, onUp, onLeave, 0, menuOpen, onRefresh), content, null, floating, null, null, c, 0);
                break;
            }
            // The viewer: the preview of the route's path, with wrap, details and download in the
            // top bar.
            case 4: {
                // The viewer's model is built for the path taken from the route's arguments.
                String path = ((BackStackEntry) entry).getArguments().getString("path");
                DownloadModel model = (DownloadModel) ((BackStackEntry) entry).viewModel(DownloadModel.class, () -> new DownloadModel(app, path));
                MutableStateHolder state = (MutableStateHolder) Effects.collectAsState(model.state, c);
                // One snapshot per composition; the top bar's details label reads expanded from
                // it.
                ViewerState viewer = (ViewerState) state.getValue();
                UiModifier modifierRoot = EmptyModifier.INSTANCE;
                NodeViews.layout(c, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0), SizeModifiers.fillSize);
                Action onBack = navigation(c, host, 4);
                // The three top bar actions are rebuilt only when the model instance changes.
                Action wrapAction = (Action) remember(c, model, () -> (Action) () -> {
                    model.toggleWrap();
                    return Unit.INSTANCE;
                });
                Action detailsAction = (Action) remember(c, model, () -> new ActionTask(0, model, DownloadModel.class, "toggleDetails", "toggleDetails()V", 0, 0, 13));
                Action downloadAction = (Action) remember(c, model, () -> new ActionTask(0, model, DownloadModel.class, "download", "download()V", 0, 0, 14));
                Function2 backIcon = (cc, ch) -> {
                    IconViews.icon(AutoMirroredArrowBackIcon.getArrowBack(), "Back", null, 0L, (Composer) cc, 0, 12);
                    return Unit.INSTANCE;
                };
                Function2 downloadIcon = (cc, ch) -> {
                    IconViews.icon(DownloadIconAndReadObserver.downloadIcon(), "Download", null, 0L, (Composer) cc, 0, 12);
                    return Unit.INSTANCE;
                };
                // Title and wrap icon are built from the state holder, so they read its current
                // value.
                ScreenFrame.show(new ContentSwitchFunction(state, 5), null, (Function2) (cc, ch) -> {
                    Buttons.iconButton(onBack, TagModifiers.testTag(modifierRoot, "viewer-back"), true, null, null, backIcon, (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                }, (Function3) (rowScope, cc, ch) -> {
                    Buttons.iconButton(wrapAction, TagModifiers.testTag(modifierRoot, "toggle-wrap"), true, null, null, new ContentSwitchFunction(state, 6), (Composer) cc, 0, 0);
                    Controls.textButton(detailsAction, TagModifiers.testTag(modifierRoot, "toggle-details"), false, null, null, null, label(viewer.expanded ? "Hide details" : "Details"), (Composer) cc, 0, 508);
                    Buttons.iconButton(downloadAction, TagModifiers.testTag(modifierRoot, "download-file"), true, null, null, downloadIcon, (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                }, 0.0F, null, null, c, 0, 0);
                if (viewer.expanded) {
                    c.startReplaceGroup(1962080401);
                    // While loading or after a failure only the path shows; otherwise the size
                    // follows, as in "/a.txt · 1200 bytes".
                    text(viewer.loading || viewer.failed ? viewer.path : viewer.path + " \u00b7 " + viewer.size + " bytes", "viewer-details").invoke(c, 0);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(1962080402);
                    c.endGroup(false);
                }
                if (viewer.message != null) {
                    c.startReplaceGroup(1962080403);
                    text(viewer.message, "viewer-message").invoke(c, 0);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(1962080404);
                    c.endGroup(false);
                }
                // Loading is checked first, then failure, then null text, which is shown as a
                // binary file, and only then the text itself.
                if (viewer.loading) {
                    c.startReplaceGroup(1962080405);
                    text("Loading\u2026", "viewer-loading").invoke(c, 0);
                    c.endGroup(false);
                } else if (viewer.failed) {
                    c.startReplaceGroup(1962080406);
                    text(viewer.error, "viewer-error").invoke(c, 0);
                    c.endGroup(false);
                } else if (viewer.text == null) {
                    c.startReplaceGroup(1962080407);
                    text("Binary file of " + Helpers.formatSize(viewer.size) + ", not shown as text", "viewer-binary").invoke(c, 0);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(1962080408);
                    if (viewer.truncated) {
                        c.startReplaceGroup(1962080409);
                        // The size shown is viewer.size, formatted by Helpers.formatSize.
                        text("Only the first " + Helpers.formatSize(viewer.size) + " is shown", "viewer-truncated").invoke(c, 0);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(1962080410);
                        c.endGroup(false);
                    }
                    // Without wrap (softWrap false, bit 13 of the defaults cleared) a line
                    // runs on to the side.
                    String shown = viewer.text;
                    boolean wrap = viewer.wrap;
                    Function4 body = (item, index, cc, ch) -> {
                        // The text sits in a single lazy item, so long content scrolls vertically.
                        TextViews.text(shown, TagModifiers.testTag(modifierRoot, "viewer-text"), 0L, 0L, null, null, 0L, 0L, 0, wrap, 0, 0, null, (Composer) cc, 48, 0, 253948);
                        return Unit.INSTANCE;
                    };
                    ListComponents.lazyColumn(6, 0, null, null, null, null,
                            (Function1) list -> {
                                ((LazyListScope) list).items(1, null, null, new ComposableLambdaImpl(1962080411, true, body));
                                return Unit.INSTANCE;
                            },
                            c, null, new WeightModifier(1.0F, true), null, false);
                    c.endGroup(false);
                }
                c.endGroup(true);
                break;
            }
            // The transfers: the queue with its pause and clear actions in the top bar.
            case 5: {
                TaskQueue queue = app.taskQueue;
                // Tasks and the paused flag are collected as separate states from the queue.
                StateHolder tasks = Effects.collectAsState(queue.tasks, c);
                StateHolder paused = Effects.collectAsState(queue.paused, c);
                NodeViews.layout(c, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0), SizeModifiers.fillSize);
                // The top bar's actions get the paused state, the queue and the tasks.
                ScreenFrame.show(text("Transfers", "title"), null, null, new TransferScreenContent(paused, queue, tasks, 4), 0.0F, null, null, c, 0, 0);
                // The rows' actions come with the queue's rows (QueueListContent).
                new TransferScreenContent(tasks, queue, null, 1).invoke(PaddingValues.ZERO, c, 0);
                c.endGroup(true);
                break;
            }
            // The settings.
            case 6: {
                // The saved servers are the only app-wide settings; every other option belongs to
                // one server and is set in its editor.
                ServerSettings settings = (ServerSettings) Effects.collectAsState(app.repository.settings, c).getValue();
                // The count is read from the collected settings on each composition.
                int count = settings.servers().size();
                NodeViews.layout(c, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0), SizeModifiers.fillSize);
                Action onBack = navigation(c, host, 0);
                ScreenFrame.show(text("Settings", "title"), null, (Function2) (cc, ch) -> {
                    Buttons.iconButton(onBack, TagModifiers.testTag(EmptyModifier.INSTANCE, "back"), true, null, null, new ToolbarActionRenderer(28), (Composer) cc, 0, 0);
                    return Unit.INSTANCE;
                }, null, 0.0F, null, null, c, 0, 0);
                // A second, padded column sits inside the screen's column.
                NodeViews.layout(c, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, c, 0), UiHelpers.padding(SizeModifiers.fillWidth, 16.0F));
                // One server gives "1 saved server"; zero or three give "0 saved servers" or "3
                // saved servers".
                text(count == 1 ? "1 saved server" : count + " saved servers", "saved-servers").invoke(c, 0);
                text("Saved servers are kept in the app's own files and are its only app-wide settings. "
                        + "Each server's options (protocol, login, start path, passive mode, hidden files) are set in its editor.", "settings-note").invoke(c, 0);
                // The first endGroup closes the inner padded column, the second closes the outer
                // one.
                c.endGroup(true);
                c.endGroup(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A NavigationAction of that step, remembered while host stays the same. */
    private static Action navigation(Composer composer, NavigationHost host, int step) {
        // The step is captured when the action is first made; a new host makes a new action.
        return (Action) remember(composer, host, () -> new NavigationAction(host, step));
    }

    /** What make gives, remembered while key stays the same instance. */
    private static Object remember(Composer composer, Object key, Action make) {
        // changedInstance compares by identity, so an equal but new key object still rebuilds the
        // value.
        boolean keyChanged = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        // An empty slot means a first composition at this point, so make runs once and its result
        // is stored.
        if (keyChanged || value == Sentinel.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A server form field tagged "field-" + key, with the form's error for key (tagged "error-" + key) under it. */
    private static void editorField(Composer composer, String label, String key, String value, ServerForm form, boolean singleLine,
            Function1 onValueChange) {
        // The error is looked up by the same key as the field's tag, so "host" pairs "field-host"
        // with "error-host".
        String error = form.getErrorMessage(key);
        TextFields.textField(value, onValueChange, TagModifiers.testTag(EmptyModifier.INSTANCE, "field-" + key), true,
                text(label, "label-" + key), error == null ? null : text(error, "error-" + key), singleLine, composer, 0);
    }

    /** The change that puts a field's new text (or Boolean) into the form; field is that field's ServerForm.copy mask bit. */
    private static Function1 editorChange(SshAccountState state, int field) {
        return value -> {
            // A String value fills text and leaves flag false. A Boolean true sets flag and leaves
            // text null.
            String text = value instanceof String ? (String) value : null;
            boolean flag = Boolean.TRUE.equals(value);
            // The mask is 65535 with only the field's bit cleared; for host (16) that is 65519.
            state.updateForm(form -> ServerForm.copy((ServerForm) form, text, null, text, null, null, text, text, text, text, text, flag, flag, flag, null,
                    65535 & ~field));
            return Unit.INSTANCE;
        };
    }

    /** A row of radio buttons, one per option with its label after it; pick gives an option's Action. */
    private static void editorChoices(Composer composer, Object[] options, String[] labels, Object selected, String tagPrefix, Function1 pick) {
        NodeViews.layout(composer, RowLayouts.rowPolicy(UiResources.rowArrangement, LayoutDefaults.centerVertically, composer, 48), SizeModifiers.fillWidth);
        // labels must have at least as many entries as options, because both are indexed by i.
        for (int i = 0; i < options.length; i++) {
            // Options are compared by identity, which holds for enum constants.
            Toggles.radioButton(options[i] == selected, (Action) pick.invoke(options[i]),
                    TagModifiers.testTag(EmptyModifier.INSTANCE, tagPrefix + ((Enum) options[i]).name()), true, composer, 0);
            TextViews.text(labels[i], null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Closes the row opened by the layout call above.
        composer.endGroup(true);
    }

    /** A remembered MutableState starting at initial. */
    private static MutableStateHolder mutableState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        // initial is used only on first composition at this point; later calls return the stored
        // state and ignore it.
        if (state == Sentinel.EMPTY) {
            state = States.mutableOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableStateHolder) state;
    }

    /** The browser's name dialog: a field starting at initial; OK submits the trimmed name unless blank. */
    private static void nameDialog(String title, String initial, Function1 onSubmit, Action onDismiss, Composer composer) {
        MutableStateHolder name = mutableState(composer, initial);
        // The OK task reads the name state when pressed, not when the dialog is composed.
        Action onOk = new SwitchTask(8, onSubmit, name);
        Function2 field = (c, changed) -> {
            // Each keystroke writes the name state, which recomposes the field with the new text.
            TextFields.textField((String) name.getValue(), value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, TagModifiers.testTag(EmptyModifier.INSTANCE, "name-field"), true, null, null, true, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        confirmDialog(onDismiss, onOk, "OK", "name-ok", text(title, "name-title"), field, composer);
    }

    /** A dialog with Cancel and a confirm button; both close it through their actions. */
    private static void confirmDialog(Action onCancel, Action onConfirm, String confirmText, String confirmTag, Function2 title, Function2 body, Composer composer) {
        // The confirm button goes in the confirm slot and Cancel in the dismiss slot. A dismiss
        // request outside the buttons also runs onCancel.
        Dialogs.alertDialog(onCancel, (c, changed) -> {
            Controls.textButton(onConfirm, TagModifiers.testTag(EmptyModifier.INSTANCE, confirmTag), false, null, null, null, label(confirmText), (Composer) c, 0, 508);
            return Unit.INSTANCE;
        }, null, (c, changed) -> {
            Controls.textButton(onCancel, TagModifiers.testTag(EmptyModifier.INSTANCE, "cancel"), false, null, null, null, label("Cancel"), (Composer) c, 0, 508);
            return Unit.INSTANCE;
        }, title, body, composer, 0);
    }

    /**
     * Returns content, not text on screen; it draws only when invoked with a composer. The tag
     * names it for tests.
     */
    private static Function2 text(String text, String tag) {
        return (composer, changed) -> {
            TextViews.text(text, TagModifiers.testTag(EmptyModifier.INSTANCE, tag), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262140);
            return Unit.INSTANCE;
        };
    }

    /**
     * Button labels take a row scope and carry no test tag; the button holds the tag.
     */
    private static Function3 label(String text) {
        return (rowScope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
