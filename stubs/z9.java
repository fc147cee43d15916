package unnamed;

public interface z9 {
}
