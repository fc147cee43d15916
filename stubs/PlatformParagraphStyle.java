// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
package unnamed;

public interface PlatformParagraphStyle {
}
