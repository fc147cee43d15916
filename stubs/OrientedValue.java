// Stand-in for compose-foundation's TextFieldScrollerPosition (orientation, scroll offset) and its Saver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OrientedValue {
    /** Saves [offset, orientation == Vertical]; ValueMapper kind 16 restores it. */
    public static final StateSaver DEFAULT = new StateSaver((Function2) (scope, value) -> {
        OrientedValue position = (OrientedValue) value;
        List saved = new ArrayList(2);
        saved.add(Float.valueOf(position.offset));
        saved.add(Boolean.valueOf(position.orientation == Orientation.Vertical));
        return saved;
    }, new ValueMapper(16));

    public final Orientation orientation;
    public float offset;

    public OrientedValue(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
