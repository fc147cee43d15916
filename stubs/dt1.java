package unnamed;

public class dt1 {
    public static et1[] b;
}
