package unnamed;

public class TypographyLocals {
    public static LocalKey localTypography;
}
