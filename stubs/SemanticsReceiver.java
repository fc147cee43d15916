package unnamed;

public interface SemanticsReceiver {
}
