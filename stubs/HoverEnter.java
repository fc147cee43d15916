package unnamed;

public interface HoverEnter {
}
