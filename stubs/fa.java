package unnamed;

public interface fa {
}
