package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public class ClassificationResult {
    public long range;
    public Object text;
    public ArrayList icons;
    public TextClassification classification;
}
