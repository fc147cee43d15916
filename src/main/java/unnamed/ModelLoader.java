/*
 * Holds three values given at construction and adds no behaviour of its own.
 */
package unnamed;

import java.util.List;

public final class ModelLoader {
    public final SourceModel model;
    public final List items;
    public final SourceOptions options;

    public ModelLoader(SourceModel model, List items, SourceOptions options) {
        this.model = model;
        this.items = items;
        this.options = options;
    }
}
