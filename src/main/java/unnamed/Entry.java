package unnamed;

public class Entry {
    public long size;
}
