package unnamed;

public class HolderRelease {
    public Object holder;
}
