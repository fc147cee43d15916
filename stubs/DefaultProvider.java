// Stand-in for the default-value lambda of compose-foundation's LocalTextClassifierCoroutineContext.
package unnamed;

public final class DefaultProvider implements Action {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Dispatchers.IO;
    }
}
