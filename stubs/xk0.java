package unnamed;

public class xk0 {
}
