package unnamed;

/**
 * A source of a label's text (shown by DispatchFunction2 kind 24 through FlowAndCloseIconStatics.labelText).
 */
public interface LabelSource {
    String label();
}
