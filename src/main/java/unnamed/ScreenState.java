package unnamed;

import java.util.Set;

public class ScreenState {
    public Object currentPath;
    public Object startPath;
    public Object entries;
    public Set selectedPaths;
    public static Object copy(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        throw new UnsupportedOperationException("pending");
    }
}
