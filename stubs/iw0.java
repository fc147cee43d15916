// Stand-in for kotlinx.coroutines.NodeList.
package unnamed;

public final class iw0 extends zm0 implements ac0 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public iw0 d() {
        return this;
    }
}
