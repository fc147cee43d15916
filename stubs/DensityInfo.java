package unnamed;

public interface DensityInfo {
}
