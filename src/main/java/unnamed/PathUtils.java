package unnamed;

import java.util.ArrayList;

/**
 * Remote paths: absolute, '/'-separated, without "." or ".." segments and without a trailing
 * slash except for the root "/".
 */
public final class PathUtils {
    private PathUtils() {
    }

    /**
     * "a//b/./c/../d/" gives "/a/b/d"; an empty path gives "/"; ".." never climbs above the root.
     */
    public static String normalize(String path) {
        ArrayList<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                if (!segments.isEmpty()) {
                    segments.remove(segments.size() - 1);
                }
            } else {
                segments.add(segment);
            }
        }
        if (segments.isEmpty()) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        for (String segment : segments) {
            sb.append('/').append(segment);
        }
        return sb.toString();
    }

    /**
     * The child name inside the folder dir; an absolute name stands on its own.
     */
    public static String join(String dir, String name) {
        if (name.startsWith("/")) {
            return normalize(name);
        }
        return normalize(dir + "/" + name);
    }

    /**
     * The folder holding path; the root is its own parent.
     */
    public static String parent(String path) {
        String normalized = normalize(path);
        int slash = normalized.lastIndexOf('/');
        return slash <= 0 ? "/" : normalized.substring(0, slash);
    }

    /**
     * The last segment of path, or "/" for the root.
     */
    public static String fileName(String path) {
        String normalized = normalize(path);
        return normalized.equals("/") ? "/" : normalized.substring(normalized.lastIndexOf('/') + 1);
    }

    /**
     * Rounds a packed (x, y) float pair to the nearest whole numbers, packed the same way as ints.
     */
    public static long roundToPacked(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
}
