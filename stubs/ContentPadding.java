// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/**
 * Takes no layout direction, unlike PaddingValues, whose left and right paddings need one.
 */
public interface ContentPadding {
    float start();

    float top();

    float end();

    float bottom();
}
