package unnamed;

public class Flag {
    public boolean value;
    public Flag() {
    }
}
