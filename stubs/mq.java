package unnamed;

public interface mq {
}
