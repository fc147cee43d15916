package unnamed;

public interface ez {
}
