package unnamed;

public interface yr0 {
    eh0 c();
}
