package unnamed;

public interface Scope {
    boolean shouldRender(int a0, boolean a1);
    void skip();
}
