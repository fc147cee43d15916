// Stand-in for androidx.compose.ui.ComposedModifier (c = factory).
package unnamed;

public abstract class wo implements mq0 {
    public Function3 c;
}
