package unnamed;

public interface TextSource {
}
