package unnamed;

public interface z41 {
}
