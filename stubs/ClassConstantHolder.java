// Stand-in for an unidentified library holder of one Class constant.
package unnamed;

public final class ClassConstantHolder {
    public static Class L0;

    private ClassConstantHolder() {
    }
}
