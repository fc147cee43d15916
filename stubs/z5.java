package unnamed;

public interface z5 {
}
