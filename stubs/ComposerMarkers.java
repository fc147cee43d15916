package unnamed;

public class ComposerMarkers {
    public static ComposerMarker EMPTY;
}
