/*
 * Static helpers around Android text builders. Two of them create classification and selection
 * request builders for a start and end index in a text. Another turns on fallback-font line
 * spacing for a StaticLayout builder. ensureLoaded and noOp have empty bodies.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextApi {
  public static void ensureLoaded() {
  }

  public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int startIndex, int endIndex) {
    return new TextClassification.Request.Builder(text, startIndex, endIndex);
  }

  public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int startIndex, int endIndex) {
    return new TextSelection.Request.Builder(text, startIndex, endIndex);
  }

  public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder) {
    builder.setUseLineSpacingFromFallbacks(true);
  }

  public static void noOp() {
  }
}
