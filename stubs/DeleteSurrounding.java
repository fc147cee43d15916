package unnamed;

public class DeleteSurrounding {
    public DeleteSurrounding(int a0, int a1) {
    }
}
