package unnamed;

public class ViewerState {
    public Object path;
    public boolean loading;
    public boolean failed;
    public Object lineCount;
    public Object size;
    public Object encoding;
    public boolean wrap;
}
