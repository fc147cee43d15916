package unnamed;

public class HolderCancel {
    public Object holder;
}
