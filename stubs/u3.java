package unnamed;

public interface u3 {
}
