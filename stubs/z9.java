// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.
package unnamed;

public interface z9 {
}
