package unnamed;

public interface j12 {
}
