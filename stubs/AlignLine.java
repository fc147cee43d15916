package unnamed;

public interface AlignLine {
}
