package unnamed;

public interface TypeStyle {
}
