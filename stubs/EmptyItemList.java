package unnamed;

import java.util.List;

public class EmptyItemList {
    public static List INSTANCE;
}
