package unnamed;

public interface pp1 {
}
