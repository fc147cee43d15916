// Stand-in for the fallback lambda that adds a SelectionContainer's own items (copy, select all) to the text context menu.
package unnamed;

import android.content.Context;

public final class vb1 implements Function1 {
    public final int kind;
    public final SelectionController manager;
    public final Context context;

    public vb1(int kind, SelectionController manager, Context context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public Object invoke(Object menu) {
        throw new UnsupportedOperationException("pending");
    }
}
