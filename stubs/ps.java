package unnamed;

public interface ps {
}
