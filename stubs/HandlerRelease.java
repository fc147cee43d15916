package unnamed;

public class HandlerRelease {
    public Object handler;
}
