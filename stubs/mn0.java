package unnamed;

public abstract class mn0 {
    public mn0() {
    }
}
