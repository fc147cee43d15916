package unnamed;

public class lk0 {
    public Object t;
}
