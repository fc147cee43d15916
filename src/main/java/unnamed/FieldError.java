package unnamed;

public class FieldError {
    public Object field;
    public String message;
    public FieldError(Object a0, Object a1) {
    }
}
