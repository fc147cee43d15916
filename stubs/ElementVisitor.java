// Stand-in for the element block of androidx.collection.ScatterSet.forEach.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
