// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector.
package unnamed;

public abstract class SafeCollector {
    public final ClassifierService collectContext;

    public SafeCollector(ClassifierService collectContext) {
        this.collectContext = collectContext;
    }
}
