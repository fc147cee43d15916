package unnamed;

public interface HostKeyPrompt {
}
