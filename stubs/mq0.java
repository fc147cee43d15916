// Stand-in for androidx.compose.ui.Modifier.Element.
package unnamed;

public interface mq0 extends UiModifier {
}
