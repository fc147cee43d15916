package unnamed;

public class SolidFill {
    public SolidFill(Object a0) {
    }
}
