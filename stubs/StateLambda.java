// Stand-in for a merged Function0 lambda over a MutableState (kinds 8 and 17: a dialog button's onClick).
package unnamed;

public final class StateLambda implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both buttons close the dialog: its open flag goes false.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
