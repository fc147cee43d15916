package unnamed;

import java.util.Set;

public class EmptySetValue {
    public static Set INSTANCE;
}
