package unnamed;

import java.util.List;

public class EmptyItems implements List {
    public static EmptyItems INSTANCE;
}
