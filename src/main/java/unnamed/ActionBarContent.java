package unnamed;

public class ActionBarContent {
    public ActionBarContent(Object a0, Object a1) {
    }
}
