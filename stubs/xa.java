package unnamed;

public interface xa {
}
