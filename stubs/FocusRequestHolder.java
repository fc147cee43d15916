package unnamed;

public class FocusRequestHolder {
    public Object target;
}
