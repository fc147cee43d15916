package unnamed;

public interface dr {
}
