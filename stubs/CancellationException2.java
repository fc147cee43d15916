package unnamed;

public class CancellationException2 extends RuntimeException {
}
