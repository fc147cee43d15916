package unnamed;

public interface et1 {
}
