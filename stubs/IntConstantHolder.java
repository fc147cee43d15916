// Stand-in for an unidentified compose library holder of one int constant.
package unnamed;

public final class IntConstantHolder {
    public static int a;

    private IntConstantHolder() {
    }
}
