package unnamed;

public interface ro {
    Object u = null;
}
