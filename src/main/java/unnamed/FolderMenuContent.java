package unnamed;

public class FolderMenuContent {
    public FolderMenuContent(int a0, boolean a1) {
    }
}
