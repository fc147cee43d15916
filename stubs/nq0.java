// Stand-in for androidx.compose.ui.Modifier.Node (a = node, p = isAttached, G0/H0 = onAttach/onDetach, D0 = shouldAutoInvalidate, w0 = onLayoutDirectionChange).
package unnamed;

public abstract class nq0 extends ModifierNode implements qu {
    public nq0 a = this;
    public boolean p;

    @Override
    public void onAttach() {
        p = true;
        G0();
    }

    @Override
    public void onDetach() {
        H0();
        p = false;
    }

    public void G0() {
    }

    public void H0() {
    }

    public boolean D0() {
        return true;
    }

    public void w0() {
    }
}
