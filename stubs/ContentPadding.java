package unnamed;

public interface ContentPadding {
}
