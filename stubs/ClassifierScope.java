// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

public interface ClassifierScope {
}
