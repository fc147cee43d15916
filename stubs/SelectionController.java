package unnamed;

public interface SelectionController {
    Selection getSelection();
    HandleType getDraggingHandle();
}
