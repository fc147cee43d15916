package unnamed;

public interface BrowserViewModel {
}
