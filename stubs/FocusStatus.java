package unnamed;

public enum FocusStatus {
    Inactive, ActiveParent;
}
