package unnamed;

public class StateSaver {
    public UnaryFunction restore;
}
