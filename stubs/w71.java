package unnamed;

public class w71 {
    public Object a;
    public w71() {
    }
}
