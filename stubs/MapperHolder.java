// Stand-in for the shared instance of a stateless ValueMapper lambda.
package unnamed;

public final class MapperHolder {
    public static final ValueMapper MAPPER = new ValueMapper(6);

    private MapperHolder() {
    }
}
