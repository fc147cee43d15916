package unnamed;

public interface ax0 {
}
