package unnamed;

public class File {
    public Object path;
}
