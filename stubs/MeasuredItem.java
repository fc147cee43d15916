package unnamed;

public interface MeasuredItem {
}
