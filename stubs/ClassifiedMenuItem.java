package unnamed;

public class ClassifiedMenuItem {
    public ClassifiedMenuItem(Object a0, Object a1, int a2, Object a3) {
    }
}
