package unnamed;

public interface AlignmentRef {
}
