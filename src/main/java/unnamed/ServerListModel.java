package unnamed;

public class ServerListModel {
    public MutableStateCell state;
}
