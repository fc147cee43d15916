package unnamed;

public interface CallableRef {
}
