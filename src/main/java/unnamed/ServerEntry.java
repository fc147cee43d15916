package unnamed;

public class ServerEntry {
    public SecuritySettings security;
    public String name;
    public Object host;
    public Object port;
}
