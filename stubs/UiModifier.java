package unnamed;

public interface UiModifier {
    UiModifier EMPTY = null;
    UiModifier then(Object a0);
}
