// Stand-in for merged compose lambdas: the default contentType of LazyListScope.items (always null), a text saver's restore.
package unnamed;

public final class ContentTypeOrRestoreLambda implements Function1 {
    public static final ContentTypeOrRestoreLambda NULL_CONTENT_TYPE = new ContentTypeOrRestoreLambda(0);
    public static final ContentTypeOrRestoreLambda TEXT_RESTORE = new ContentTypeOrRestoreLambda(1);
    public final int kind;

    public ContentTypeOrRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return null;
        }
        return SavedFields.restore(value);
    }
}
