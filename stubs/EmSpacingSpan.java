package unnamed;

public class EmSpacingSpan {
}
