package unnamed;

public interface Action1 {
    void invoke(Object a0);
}
