package unnamed;

public class DownloadModel {
    public MutableStateCell state;
    public AppContainer container;
}
