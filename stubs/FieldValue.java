package unnamed;

public class FieldValue {
    public long selection;
    public AnnotatedText text;
}
