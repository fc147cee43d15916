package unnamed;

public interface b9 {
    Object c(Object a0, Object a1);
}
