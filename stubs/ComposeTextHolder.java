// Stand-in for a Compose UI holder of a text (b).
package unnamed;

public class ComposeTextHolder {
    public String text;
}
