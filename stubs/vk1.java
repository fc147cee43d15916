package unnamed;

public interface vk1 {
}
