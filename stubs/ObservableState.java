package unnamed;

public interface ObservableState {
    ScreenState getValue();
}
