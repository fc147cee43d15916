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
    public gz1 viewModel(Class type, Action factory) {
        gz1 model = (gz1) viewModels.get(type);
        if (model == null) {
            model = (gz1) factory.invoke();
            viewModels.put(type, model);
        }
        return model;
    }

    /** Clears every view model of the entry; called once the entry has left the back stack. */
    public void clearViewModels() {
        for (Object model : viewModels.values()) {
            ((gz1) model).clear();
        }
        viewModels.clear();
    }
}
