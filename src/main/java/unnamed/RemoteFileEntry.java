package unnamed;

public class RemoteFileEntry {
    public String a;
    public boolean directory;
    public boolean symlink;
    public String path;
    public boolean isDirectory;
    public Object id;
    public RemoteFileEntry(Object a0, boolean a1, long a2, long a3, boolean a4, Object a5, int a6, int a7) {
    }
}
