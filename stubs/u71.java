package unnamed;

public class u71 {
    public boolean a;
    public u71() {
    }
}
