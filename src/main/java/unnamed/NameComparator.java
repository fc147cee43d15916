/*
 * A stateless comparator that is used through its single instance, which sorts folders before
 * files.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders a listing: folders first, then by name ignoring case, then by name.
 */
public final class NameComparator implements Comparator {
    public static final NameComparator INSTANCE = new NameComparator();

    private NameComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        RemoteFileEntry a = (RemoteFileEntry) first;
        RemoteFileEntry b = (RemoteFileEntry) second;
        if (a.isDirectory != b.isDirectory) {
            // Folders come before files no matter what they are named.
            return a.isDirectory ? -1 : 1;
        }
        String nameA = PathUtils.fileName(a.path);
        String nameB = PathUtils.fileName(b.path);
        int result = nameA.compareToIgnoreCase(nameB);
        // Case is ignored first, so "B" follows "a". For "A" against "a" the ignore-case result is
        // 0, and compareTo then puts "A" first, so names differing only in case still get a fixed
        // order.
        return result != 0 ? result : nameA.compareTo(nameB);
    }
}
