// Stand-in for androidx.navigation.AnimBuilder.
package unnamed;

public class t20 {
    public int a;
    public int b;
}
