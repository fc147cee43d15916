// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector.
package unnamed;

public abstract class qa1 {
    public final ClassifierService e;

    public qa1(ClassifierService collectContext) {
        this.e = collectContext;
    }
}
