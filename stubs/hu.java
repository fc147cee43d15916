package unnamed;

import java.util.concurrent.ThreadFactory;

public class hu implements ThreadFactory {
    public hu() {
    }
}
