package unnamed;

public class ActionHolder {
    public Action callback;
}
