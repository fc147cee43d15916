package unnamed;

public interface fk {
    qf0 getParent();
}
