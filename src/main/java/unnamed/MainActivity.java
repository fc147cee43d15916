/*
 * Sets up the app and hosts its UI. onCreate builds a single ConnectionManager, which the task
 * queue and the app container share, then shows the navigation host starting at "servers". The
 * activity also acts as the back dispatcher and as the registry for result launchers. Back
 * callbacks are kept in order of addition, and from API 33 an OnBackInvokedCallback is registered
 * only while at least one callback is enabled. An open-document launcher's request code is its
 * index in resultCallbacks, which onActivityResult uses to route the picked Uri.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

/**
 * The launcher activity: builds the app's objects on the app's files folder and shows the
 * navigation host, starting at the server list. System Back goes to the enabled back callback
 * added last (the navigation host pops its top entry), else closes the activity.
 */
public final class MainActivity extends Activity implements BackDispatcher, ResultLaunchers.Registry {
    public AppContainer container;
    public NavigationHost navigation;
    private ComposeView content;
    /**
     * Ordered by addition. The search for an enabled callback runs from the end, so the newest
     * enabled one wins.
     */
    private final ArrayList callbacks = new ArrayList();
    /**
     * The position in this list is the request code used with startActivityForResult.
     */
    private final ArrayList resultCallbacks = new ArrayList();
    /**
     * Non-null exactly while a system callback is registered with the dispatcher, and update uses
     * it to avoid registering twice.
     */
    private OnBackInvokedCallback backInvoked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same ConnectionManager goes to both TaskQueue and AppContainer, so transfers and
        // browsing see the same connections.
        ConnectionManager connections = new ConnectionManager(new KnownHostsStore(getFilesDir()),
                new MutableStateCell(new ServerListState(EmptyItems.INSTANCE, false, null, null)));
        this.container = new AppContainer(new ServerRepository(getFilesDir()), new TaskQueue(new MutableStateCell(EmptyItems.INSTANCE), connections), connections);
        this.navigation = new NavigationHost(new NavController());
        this.content = new ComposeView(this);
        this.content.setContent((composer, changed) -> {
            NavHosts.navHost(this.navigation, "servers", new TaggedAction(21, this.container, this.navigation), (Composer) composer);
            return Unit.INSTANCE;
        });
        setContentView(this.content);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, and after that each back-stack entry clears its view
        // models, before the activity itself is destroyed.
        this.content.disposeComposition();
        for (Object entry : this.navigation.controller.backStack) {
            ((BackStackEntry) entry).clearViewModels();
        }
        super.onDestroy();
    }

    @Override
    public void addCallback(BackCallback callback, int priority) {
        // priority is not used. The order of addition alone decides which callback receives Back.
        callback.dispatcherSlot = new WeakSlot();
        callback.dispatcherSlot.target = this;
        this.callbacks.add(callback);
        update(callback);
    }

    @Override
    public void removeCallback(BackCallback callback) {
        this.callbacks.remove(callback);
        // The slot is cleared after removal. update then unregisters the system callback when no
        // enabled callback is left.
        callback.dispatcherSlot = null;
        update(callback);
    }

    /** From API 33 the system asks for Back through an OnBackInvokedCallback, registered while a callback is enabled. */
    @Override
    public void update(BackCallback callback) {
        // Below API 33 the system calls onBackPressed directly, so there is nothing to register.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        // The callback argument is not consulted; the state is worked out again from the whole
        // list.
        boolean enabled = enabledCallback() != null;
        if (enabled && this.backInvoked == null) {
            this.backInvoked = this::onBackPressed;
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.backInvoked);
        } else if (!enabled && this.backInvoked != null) {
            // The system callback is removed, so Back falls through to the system's default
            // handling.
            getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(this.backInvoked);
            this.backInvoked = null;
        }
    }

    private BackCallback enabledCallback() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = (BackCallback) this.callbacks.get(i);
            if (callback.enabled) {
                return callback;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        BackCallback callback = enabledCallback();
        if (callback != null) {
            callback.onBackCompleted();
        } else {
            // With no enabled callback, the default behaviour closes the activity.
            super.onBackPressed();
        }
    }

    /** ActivityResultContracts.OpenDocument: the picked document's Uri, or null when the picker was cancelled. */
    @Override
    public ResultLauncher registerOpenDocument(Function1 onResult) {
        // Launchers are numbered in the order they register. The first one gets 0, the second 1,
        // and so on.
        int requestCode = this.resultCallbacks.size();
        this.resultCallbacks.add(onResult);
        return input -> {
            String[] types = (String[]) input;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types)
                    .setType("*/*");
            startActivityForResult(intent, requestCode);
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A code inside the list's range goes to its registered callback with the Uri, or with
        // null when the result was not OK or carried no data. Any other code goes to the
        // superclass.
        if (requestCode < this.resultCallbacks.size()) {
            ((Function1) this.resultCallbacks.get(requestCode)).invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
