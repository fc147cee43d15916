// Stand-in for a multi-kind androidx.activity Runnable lambda (kind 6: the activity's own onBackPressed fallback).
package unnamed;

public final class q implements Runnable {
    public final int kind;
    public final xv owner;

    public q(int kind, xv owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("pending");
    }
}
