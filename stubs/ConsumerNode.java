package unnamed;

public interface ConsumerNode {
}
