package unnamed;

public interface ComposerMarker {
}
