package unnamed;

public class UiResources {
    public static Object rowArrangement;
    public static Object topArrangement;
    public static ContentLambda uploadIcon;
    public static Object uploadLabel;
    public static ContentLambda folderIcon;
    public static Object newFolderLabel;
    public static Object selectAllContent;
    public static Object downloadSelectedContent;
    public static Object deleteSelectedContent;
    public static void browserContent(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object composableLambda(int a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("pending");
    }
}
