// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package unnamed;

public interface AnimatedContentTransitionScope {
}
