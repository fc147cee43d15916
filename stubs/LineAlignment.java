package unnamed;

public interface LineAlignment {
}
