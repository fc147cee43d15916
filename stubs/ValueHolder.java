package unnamed;

public class ValueHolder {
    public Object value;
}
