package unnamed;

public interface mh {
}
