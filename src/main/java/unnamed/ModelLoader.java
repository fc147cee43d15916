package unnamed;

public class ModelLoader {
    public ModelLoader(Object a0, Object a1, Object a2) {
    }
}
