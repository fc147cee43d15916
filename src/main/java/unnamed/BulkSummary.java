package unnamed;

public class BulkSummary {
    public Object totalSize;
    public boolean truncated;
}
