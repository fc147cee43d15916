package unnamed;

public enum fh0 {
    Ltr, Rtl;
}
