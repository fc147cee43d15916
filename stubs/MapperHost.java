package unnamed;

public interface MapperHost {
}
