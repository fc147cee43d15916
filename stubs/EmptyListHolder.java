package unnamed;

import java.util.List;

public class EmptyListHolder {
    public static List INSTANCE;
}
