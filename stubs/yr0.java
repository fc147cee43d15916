package unnamed;

public interface yr0 {
    TransferCoordinates c();
}
