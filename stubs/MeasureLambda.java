// Stand-in for the LazyLayout measure policy lambda (SubcomposeMeasureScope, Constraints).
package unnamed;

public final class MeasureLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory itemContentFactory;
    public final LayoutMeasurer measurer;

    public MeasureLambda(int kind, ItemContentFactory itemContentFactory, LayoutMeasurer measurer) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurer.measure(itemContentFactory, scope, constraints);
    }
}
