// Stand-in for androidx.compose.animation.EnterExitState.
package unnamed;

public enum y00 {
    PreEnter,
    Visible,
    PostExit
}
