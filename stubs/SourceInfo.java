package unnamed;

public class SourceInfo {
    public SourceInfo(Object a0, Object a1) {
    }
}
