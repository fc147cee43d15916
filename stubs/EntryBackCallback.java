package unnamed;

public class EntryBackCallback extends BackCallback {
}
