// Stand-in for the text source parameter of SelectionActions.rememberTextClassifier.
package unnamed;

public interface TextSource {
}
