/*
 * Holds shared mutable keyboard-modifier state, starting from PointerKeyboardModifiers(0).
 */
package unnamed;

public abstract class ScopeHolder implements WindowInfo {
  public static final MutableStateHolder keyboardModifiers = States.mutableOf(new PointerKeyboardModifiers(0));
}
