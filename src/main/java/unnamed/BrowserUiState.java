package unnamed;

public class BrowserUiState {
    public Object selectedIds;
}
