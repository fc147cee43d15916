package unnamed;

public class MenuBuilder {
    public Object items;
}
