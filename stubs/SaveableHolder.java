package unnamed;

public interface SaveableHolder {
}
