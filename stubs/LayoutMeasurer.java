// Stand-in for the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout
// (LazyLayoutMeasureScope.(Constraints) -> MeasureResult); the scope is the item content factory over the
// subcompose measure scope.
package unnamed;

public interface LayoutMeasurer {
    LayoutResult measure(ItemContentFactory itemContentFactory, Object subcomposeScope, Object constraints);
}
