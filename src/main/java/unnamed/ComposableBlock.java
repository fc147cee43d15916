package unnamed;

/**
 * A composable lambda taking (Composer, changed flags).
 */
public interface ComposableBlock extends Function2 {
}
