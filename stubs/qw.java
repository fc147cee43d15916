package unnamed;

public interface qw {
}
