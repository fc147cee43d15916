package unnamed;

public class fl1 {
    public fl1(Object a0) {
    }
}
