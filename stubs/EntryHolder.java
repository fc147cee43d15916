package unnamed;

public class EntryHolder {
    public EntryHolder(Object a0) {
    }
}
