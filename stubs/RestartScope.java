// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package unnamed;

public final class RestartScope implements RecomposeScopeImpl {
    final ComposerImpl composer;
    final ComposerImpl.Group group;
    Function2 block;
    boolean invalid;
    boolean released;

    RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The restart lambda that re-enters this group as (composer, changed). */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void invalidate() {
        composer.invalidate(this);
    }

    @Override
    public void release() {
        released = true;
        composer.forget(this);
    }
}
