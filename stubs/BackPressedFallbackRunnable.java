// Stand-in for a multi-kind androidx.activity Runnable lambda (kind 6: the activity's own onBackPressed fallback).
package unnamed;

public final class BackPressedFallbackRunnable implements Runnable {
    public final int kind;
    public final ActivityComponentHost owner;

    public BackPressedFallbackRunnable(int kind, ActivityComponentHost owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            this.owner.superOnBackPressed();
        } catch (IllegalStateException e) {
            // A back press after the state was saved is dropped; any other failure is not.
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
