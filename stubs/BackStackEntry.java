// Stand-in for androidx.navigation.NavBackStackEntry, with the entry's ViewModelStore.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class BackStackEntry {
    public Destination destination;
    private final Bundle arguments;
    private final LinkedHashMap viewModels = new LinkedHashMap();

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's view model of that class, made by factory the first time it is asked for. */
    public ViewModel viewModel(Class type, Action factory) {
        ViewModel model = (ViewModel) viewModels.get(type);
        if (model == null) {
            model = (ViewModel) factory.invoke();
            viewModels.put(type, model);
        }
        return model;
    }

    /** Clears every view model of the entry; called once the entry has left the back stack. */
    public void clearViewModels() {
        for (Object model : viewModels.values()) {
            ((ViewModel) model).clear();
        }
        viewModels.clear();
    }
}
