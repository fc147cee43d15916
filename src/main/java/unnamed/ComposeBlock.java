package unnamed;

public interface ComposeBlock {
    void render(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, int a6);
}
