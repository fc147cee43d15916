// Stand-in for androidx.compose.material3.ButtonColors / IconButtonColors.
package unnamed;

public interface ScreenController {
}
