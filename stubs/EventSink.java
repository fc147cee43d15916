package unnamed;

public interface EventSink {
    Object emit(Object a0, Object a1);
}
