package unnamed;

public class BrowserController extends Presenter {
}
