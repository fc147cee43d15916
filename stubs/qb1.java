package unnamed;

public class qb1 {
    public qb1(int a0) {
    }
}
