// Stand-in for a small library value object built from an int.
package unnamed;

public class s41 {
    public final int value;

    public s41(int value) {
        this.value = value;
    }
}
