package unnamed;

public interface ElementVisitor {
    void visit(Object a0);
}
