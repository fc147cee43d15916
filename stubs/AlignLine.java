// Stand-in for androidx.compose.ui.layout.AlignmentLine.
package unnamed;

public interface AlignLine {
}
