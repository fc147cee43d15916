// Stand-in for androidx.navigation.NavOptionsBuilder.
package unnamed;

public class dv0 {
    public final t20 a = new t20();
    public int b;
    public boolean c;
}
