// Stand-in for the popup-visibility state handed to UiResources.browserContent (no member is read).
package unnamed;

public interface PopupState {
}
