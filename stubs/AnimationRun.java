package unnamed;

public class AnimationRun {
    public long playTime;
    public long duration;
    public Object targetValue;
    public Object remainingTime;
    public Object curve;
}
