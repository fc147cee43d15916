package unnamed;

public class ScatterBuffer {
    public ScatterBuffer() {
    }
}
