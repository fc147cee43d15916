package unnamed;

public class LookaheadWrapper {
    public Object coordinates;
}
