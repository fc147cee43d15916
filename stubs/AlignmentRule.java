package unnamed;

public class AlignmentRule {
    public AlignmentRule(int a0) {
    }
}
