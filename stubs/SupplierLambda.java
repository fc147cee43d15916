package unnamed;

public class SupplierLambda {
    public SupplierLambda(int a0, Object a1) {
    }
}
