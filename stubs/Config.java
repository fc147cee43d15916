package unnamed;

public interface Config {
    boolean getShowLayoutBounds();
}
