package unnamed;

public interface AnimationConfig {
}
