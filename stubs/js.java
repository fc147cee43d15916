package unnamed;

public interface js {
}
