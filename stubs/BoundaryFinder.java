// Stand-in for androidx.emoji2.text.EmojiCompat (emoji start lookup).
package unnamed;

public interface BoundaryFinder {
    int precedingBoundary(String text, int offset);
}
