package unnamed;

public interface ag0 {
}
