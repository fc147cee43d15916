package unnamed;

public interface rc1 {
}
