package unnamed;

public class EmptyItemSequence {
    public static ItemSequence INSTANCE;
}
