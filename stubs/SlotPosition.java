package unnamed;

public class SlotPosition {
    public int group;
    public int slot;
    public SlotPosition(int a0, Object a1) {
    }
}
