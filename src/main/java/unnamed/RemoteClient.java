package unnamed;

import java.util.List;

public interface RemoteClient {
    RemoteFileEntry stat2(Object a0);
    void disconnect();
    void upload(Object a0, Object a1, long a2, long a3, Object a4, Object a5);
    boolean exists(Object a0);
    boolean isConnected();
    void mkdir2(Object a0);
    void download(Object a0, Object a1, long a2, Object a3, Object a4);
    void connect();
    void rename(Object a0, Object a1);
    List list(Object a0);
    void delete(Object a0);
    void k(Object a0);
    Object s(Object a0);
    Object stat(Object a0);
    void reconnect();
}
