package unnamed;

public interface Function1 extends p70 {
    Object invoke(Object a0);
}
