package unnamed;

public interface GraphDestination {
}
