package unnamed;

public interface ji1 {
}
