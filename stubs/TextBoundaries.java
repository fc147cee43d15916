// Stand-in for the foundation string helpers around findFollowingBreak and the loaded EmojiCompat.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    // The loaded EmojiCompat; this app bundles none, so there is nothing to consult.
    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    public static int followingBoundary(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }
}
