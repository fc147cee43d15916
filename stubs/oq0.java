package unnamed;

public interface oq0 {
    oq0 c(Object a0);
}
