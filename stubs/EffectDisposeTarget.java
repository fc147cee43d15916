// Stand-in for a compose library object whose dispose is undone by UndoingDisposableResult kind 4 (TaggedAction kind 25).
package unnamed;

public interface EffectDisposeTarget {
}
