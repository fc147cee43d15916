// Stand-in for compose-foundation's TextContextMenu item built from a TextClassification action.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassifiedMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassifiedMenuItem(Object key, TextClassification classification, int index, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
