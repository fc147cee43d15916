package unnamed;

public class SemanticsConfig {
    public boolean isClearing;
    public boolean isMerging;
    public SemanticsConfig() {
    }
}
