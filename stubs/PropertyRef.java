// Stand-in for kotlin.reflect.KProperty of a semantics receiver property.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
