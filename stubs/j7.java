package unnamed;

public interface j7 {
}
