package unnamed;

public class SelectionHolder {
    public Object items;
    public Object selection;
    public SelectionHolder() {
    }
}
