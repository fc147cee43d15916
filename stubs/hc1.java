package unnamed;

public interface hc1 {
    fk M();
}
