package unnamed;

public interface cs {
}
