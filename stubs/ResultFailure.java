package unnamed;

public class ResultFailure {
    public ResultFailure(Object a0) {
    }
}
