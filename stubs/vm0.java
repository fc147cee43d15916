package unnamed;

public class vm0 {
    public static vm0 c;
}
