package unnamed;

public enum vl {
    Primary, OnSurface, OnPrimary, OnSurfaceVariant;
}
