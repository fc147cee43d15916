package unnamed;

public class Locals {
    public static LocalKey LOCAL_CURSOR_BLINK;
    public static LocalKey LOCAL_WINDOW_INFO;
}
