// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy ((size, layoutDirection) -> offset).
package unnamed;

public final class AlignmentRule implements Function2 {
    public final int kind;

    public AlignmentRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 3:
                // Alignment.Top: no offset whatever the free space.
                return Integer.valueOf(0);
            default:
                throw new IllegalStateException("Unknown alignment " + this.kind);
        }
    }
}
