// Stand-in for androidx.compose.ui.text.PlatformTextStyle.
package unnamed;

public interface PlatformTextStyle {
}
