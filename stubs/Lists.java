// Stand-in for kotlin.collections.CollectionsKt's buildList support (createListBuilder and build).
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static GrowableList builder() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList builder) {
        return builder.build();
    }
}
