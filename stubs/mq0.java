package unnamed;

public interface mq0 extends oq0 {
}
