package unnamed;

public class s41 {
    public s41(int a0) {
    }
}
