package unnamed;

public class FormUpdate {
    public FormUpdate(int a0, Object a1) {
    }
}
