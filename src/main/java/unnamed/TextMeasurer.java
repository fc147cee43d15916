/*
 * Measures a char sequence for layout and caches each result on first use. getBoringMetrics
 * decides whether the text can use a single-line boring layout; getPlainText strips spans that do
 * not change metrics; getDesiredWidth uses the boring width when present and otherwise measures
 * the plain text. The cached fields are plain fields without synchronization.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
   public final CharSequence text;
   public final TextPaint paint;
   public final int layoutDirection;
   /**
    * Stays null both before computing and when the text is not boring, so metricsComputed tells
    * those two cases apart.
    */
   public BoringLayout.Metrics boringMetrics;
   public boolean metricsComputed;
   /**
    * NaN marks a width not yet measured, since any real width, zero included, can be cached.
    */
   public float desiredWidth;
   public float maxWidth;
   public CharSequence plainText;

   public TextMeasurer(CharSequence text, TextPaint paint, int layoutDirection) {
      this.text = text;
      this.paint = paint;
      this.layoutDirection = layoutDirection;
      this.desiredWidth = Float.NaN;
      this.maxWidth = Float.NaN;
   }

   public final BoringLayout.Metrics getBoringMetrics() {
      if (!this.metricsComputed) {
         TextDirectionHeuristic textDir = TextDirections.heuristicFor(this.layoutDirection);
         int sdk = Build.VERSION.SDK_INT;
         CharSequence text = this.text;
         TextPaint paint = this.paint;
         // From API 33 a dedicated helper decides; below it, text the heuristic reads as
         // right-to-left is never treated as boring and gets null metrics.
         this.boringMetrics = sdk >= 33 ? BoringLayoutApi33.isBoring(text, paint, textDir)
                 : !textDir.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
         this.metricsComputed = true;
      }

      return this.boringMetrics;
   }

   public final CharSequence getPlainText() {
      CharSequence plainText = this.plainText;
      if (plainText == null) {
         CharSequence result = this.text;
         if (result instanceof Spanned) {
            Spanned spanned = (Spanned) result;
            if (CommonUtils.hasSpan(spanned, CharacterStyle.class)) {
               int length = result.length();
               CharacterStyle[] spans = spanned.getSpans(0, length, CharacterStyle.class);
               if (spans != null && spans.length != 0) {
                  // Drop every span that does not affect metrics
                  SpannableString stripped = null;
                  for (int i = 0; i < spans.length; i++) {
                     CharacterStyle span = spans[i];
                     if (!(span instanceof MetricAffectingSpan)) {
                        if (stripped == null) {
                           // The copy is made only on the first non-metric span found, so text
                           // with only metric-affecting spans is returned as is.
                           stripped = new SpannableString(result);
                        }
                        stripped.removeSpan(span);
                     }
                  }
                  if (stripped != null) {
                     result = stripped;
                  }
               }
            }
         }
         // The plain text is cached even when it is the original sequence, so the span scan runs
         // once.
         this.plainText = result;
         return result;
      }
      return plainText;
   }

   public final float getDesiredWidth() {
      if (!Float.isNaN(this.desiredWidth)) {
         return this.desiredWidth;
      }
      BoringLayout.Metrics metrics = this.getBoringMetrics();
      // Null metrics become -1, which forces measuring the plain text; a width of 12.3 from that
      // measurement is rounded up to 13.0.
      float width = metrics != null ? metrics.width : -1;
      TextPaint paint = this.paint;
      if (width < 0.0F) {
         int length = getPlainText().length();
         width = (float) Math.ceil(Layout.getDesiredWidth(getPlainText(), 0, length, paint));
      }
      // A zero width gets no half-pixel bump.
      if (width != 0.0F) {
         // Spaced text gets half a pixel of extra width
         if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // The early return keeps a spaced text that also has letter spacing on its paint from
            // getting the half pixel twice; 13.0 becomes 13.5 in either case.
            if (CommonUtils.hasSpan(spanned, PixelSpacingSpan.class) || CommonUtils.hasSpan(spanned, EmSpacingSpan.class)) {
               width += 0.5F;
               this.desiredWidth = width;
               return width;
            }
         }
         if (paint.getLetterSpacing() != 0.0F) {
            width += 0.5F;
         }
      }
      this.desiredWidth = width;
      return width;
   }
}
