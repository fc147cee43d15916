// Stand-in for a small library value object built from an int.
package unnamed;

public class PointerKeyboardModifiers {
    public final int value;

    public PointerKeyboardModifiers(int value) {
        this.value = value;
    }
}
