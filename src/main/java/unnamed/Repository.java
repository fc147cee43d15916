package unnamed;

public interface Repository {
    Source localTarget(Object a0);
    Destination resolve(Object a0);
}
