// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdaImpl implements ComposableBlock, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList scopes = new ArrayList();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new block; the scopes that ran the old one run again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            for (Object scope : scopes) {
                ((RestartScope) scope).invalidate();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        // changed reaches block as given. Compose's ComposableLambdaImpl first ORs in bits
        // recording whether the composer saw this lambda change.
        Object result = ((Function2) block).invoke(c, changed);
        track(c.endRestartGroup(), (nc, x) -> invoke(nc, ChangedFlags.update((Integer) changed | 1)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        track(c.endRestartGroup(), (nc, x) -> invoke(p1, nc, ChangedFlags.update((Integer) changed | 1)));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        track(c.endRestartGroup(), (nc, x) -> invoke(p1, p2, nc, ChangedFlags.update((Integer) changed | 1)));
        return result;
    }

    private void track(RestartScope scope, Function2 restart) {
        scope.updateScope(restart);
        scopes.removeIf(s -> ((RestartScope) s).released);
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }
}
