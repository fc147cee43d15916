package unnamed;

public class PathState {
    public String title;
    public String path;
}
