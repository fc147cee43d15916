package unnamed;

public class MapperHolder {
    public static ValueMapper MAPPER;
}
