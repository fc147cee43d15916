// Stand-in for the holder of a material3 tokens singleton.
package unnamed;

public final class ja1 {
    public static final ia1 a = new ia1();

    private ja1() {
    }
}
