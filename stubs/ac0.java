// Stand-in for kotlinx.coroutines.Incomplete.
package unnamed;

public interface ac0 {
    boolean b();

    iw0 d();
}
