// Stand-in for compose-foundation's cached TextClassification of one text and range.
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public final class ClassificationResult {
    public final long range;
    public final CharSequence text;
    public final ArrayList icons;
    public final TextClassification classification;

    public ClassificationResult(long range, CharSequence text, ArrayList icons, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.icons = icons;
        this.classification = classification;
    }
}
