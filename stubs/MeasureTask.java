package unnamed;

public interface MeasureTask {
}
