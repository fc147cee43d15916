package unnamed;

/**
 * A composable lambda taking (Composer, changed flags).
 */
public interface ContentLambda extends Function2 {
}
