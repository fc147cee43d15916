// Stand-in for a merged semantics lambda (kind 8: the `dialog()` block of an Android dialog's root).
package unnamed;

public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((LockSink) receiver).put(PopupDialogSemanticsKeys.IS_DIALOG, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
