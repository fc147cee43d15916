package unnamed;

public class FileBrowserModel {
    public MutableStateCell state;
    public void cancelAction() {
        throw new UnsupportedOperationException("pending");
    }
    public void openEntry(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void dismissDialog() {
        throw new UnsupportedOperationException("pending");
    }
    public void openPath(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void handleSelection(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void refresh() {
        throw new UnsupportedOperationException("pending");
    }
}
