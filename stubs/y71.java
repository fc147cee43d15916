package unnamed;

import java.util.List;

public class y71 {
    public List a;
    public y71() {
    }
}
