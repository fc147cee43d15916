package unnamed;

/**
 * A composable lambda taking (Composer, changed flags).
 */
public interface ComposableContent extends Function2 {
}
