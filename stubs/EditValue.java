package unnamed;

public class EditValue {
    public long selection;
    public Object composition;
}
