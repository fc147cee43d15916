package unnamed;

public class ConnectionSettings {
    public Protocol protocol;
    public AuthConfig auth;
    public String host;
    public int connectTimeout;
    public int port;
    public int timeout;
    public String id;
    public String name;
    public Protocol type;
    public String startPath;
    public boolean keepAlive;
    public boolean compression;
    public boolean showHidden;
    public Object value;
    public ConnectionSettings(Object a0, Object a1, Object a2, Object a3, int a4, Object a5, Object a6, boolean a7, Object a8, boolean a9, boolean a10, int a11, int a12) {
    }
}
