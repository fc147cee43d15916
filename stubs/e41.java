package unnamed;

public interface e41 {
}
