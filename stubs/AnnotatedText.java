package unnamed;

public interface AnnotatedText {
}
