package unnamed;

public class PixelSpacingSpan {
}
