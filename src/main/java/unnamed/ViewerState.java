package unnamed;

import java.util.Objects;

/**
 * What the viewer shows for one remote file: while loading, the decoded text (null for a binary
 * file) with its encoding and line count, the number of bytes previewed, whether the file went on
 * past the preview, the wrap and details toggles, and an error or status message. failed is set
 * when there is an error.
 */
public final class ViewerState {
    public final boolean loading;
    public final String text;
    public final String encoding;
    public final int lineCount;
    public final long size;
    public final boolean truncated;
    public final boolean wrap;
    public final String path;
    public final boolean expanded;
    public final String error;
    public final String message;
    public final boolean failed;

    public ViewerState(boolean loading, String text, String encoding, int lineCount, long size, boolean truncated, boolean wrap, String path, boolean expanded, String error, String message) {
        path.getClass();
        this.loading = loading;
        this.text = text;
        this.encoding = encoding;
        this.lineCount = lineCount;
        this.size = size;
        this.truncated = truncated;
        this.wrap = wrap;
        this.path = path;
        this.expanded = expanded;
        this.error = error;
        this.message = message;
        this.failed = error != null;
    }

    /**
     * Each set bit keeps the current value, a clear bit takes the argument: bits 0 to 6 are
     * loading, text, encoding, lineCount, size, truncated and wrap, bit 8 expanded, bit 9 error and
     * bit 10 message. Bit 7 is the path, which a copy always keeps. For example 1791 replaces only
     * expanded.
     */
    public static ViewerState copy$default(ViewerState state, boolean loading, String text, String encoding, int lineCount, long size, boolean truncated, boolean wrap, boolean expanded, String error, String message, int mask) {
        return new ViewerState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.encoding : encoding,
                (mask & 8) != 0 ? state.lineCount : lineCount,
                (mask & 16) != 0 ? state.size : size,
                (mask & 32) != 0 ? state.truncated : truncated,
                (mask & 64) != 0 ? state.wrap : wrap,
                state.path,
                (mask & 256) != 0 ? state.expanded : expanded,
                (mask & 512) != 0 ? state.error : error,
                (mask & 1024) != 0 ? state.message : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerState)) {
            return false;
        }
        ViewerState state = (ViewerState) other;
        return this.loading == state.loading && Objects.equals(this.text, state.text) && Objects.equals(this.encoding, state.encoding) && this.lineCount == state.lineCount && this.size == state.size && this.truncated == state.truncated && this.wrap == state.wrap && this.path.equals(state.path) && this.expanded == state.expanded && Objects.equals(this.error, state.error) && Objects.equals(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.loading, this.text, this.encoding, this.lineCount, this.size, this.truncated, this.wrap, this.path, this.expanded, this.error, this.message);
    }

    @Override
    public final String toString() {
        return "ViewerState(loading=" + this.loading + ", text=" + (this.text == null ? "null" : this.text.length() + " chars") + ", encoding=" + this.encoding + ", lineCount=" + this.lineCount + ", size=" + this.size + ", truncated=" + this.truncated + ", wrap=" + this.wrap + ", path=" + this.path + ", expanded=" + this.expanded + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
