// Stand-in for a library ThreadFactory (IconHolder's pool of four threads).
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class IconPoolThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task);
    }
}
