package unnamed;

public interface qr1 {
}
