package unnamed;

public interface z31 {
}
