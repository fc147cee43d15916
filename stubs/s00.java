package unnamed;

import java.util.List;

public class s00 {
    public static List a;
}
