package unnamed;

public interface NodeArguments {
}
