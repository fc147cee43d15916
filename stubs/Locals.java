package unnamed;

public class Locals {
    public static Object LOCAL_CURSOR_BLINK;
    public static Object LOCAL_WINDOW_INFO;
}
