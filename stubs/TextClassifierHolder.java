// Stand-in for compose-foundation's PlatformSelectionBehaviorsImpl (text classification for the selection toolbar).
package unnamed;

import android.content.Context;

public final class TextClassifierHolder {
    public final ClassifierService coroutineContext;
    public final Context context;
    public final TextSource source;
    public final ClassifierScope localeList;
    public final Object owner = new Object();
    public final PendingFlag pending = new PendingFlag();
    public final MutableStateHolder lastResult = States.mutableOf(null);

    public TextClassifierHolder(ClassifierService coroutineContext, Context context, TextSource source, ClassifierScope localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.source = source;
        this.localeList = localeList;
    }
}
