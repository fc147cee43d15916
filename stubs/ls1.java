package unnamed;

public interface ls1 {
    q71 c(Object a0);
}
