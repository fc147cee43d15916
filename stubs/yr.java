package unnamed;

public interface yr {
    zr getKey();
}
