// Stand-in for an unidentified compose library type tested against ParagraphStyle (DispatchFunction1 kind 10).
package unnamed;

public interface AnnotatedStringAnnotation {
}
