package unnamed;

public interface au0 {
}
