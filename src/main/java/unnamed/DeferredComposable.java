/*
 * Holds the arguments of one of two composable calls and replays that call when invoke receives a
 * composer. The nine-argument constructor sets kind 0, and invoke then calls
 * Controls.selectableContent; the browser constructor sets kind 1, and invoke calls
 * UiResources.browserContent. The four Object fields primary, secondary, tertiary and extra are
 * shared slots whose types depend on kind. Each branch casts them back to what its constructor
 * stored.
 */
package unnamed;

public final class DeferredComposable implements Function2 {
   public final int kind;
   public final Action content;
   public final UiModifier modifier;
   public final boolean enabled;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object extra;
   public final TagModifiers elevation;
   public final int flags;

   /**
    * shape, colors, contentPadding and body are stored in primary, secondary, tertiary
    * and extra. invoke casts them back from those same fields.
    */
   public DeferredComposable(Action content, UiModifier modifier, boolean enabled, Shape shape, ScreenController colors, TagModifiers elevation, ContentPadding contentPadding, Function3 body, int flags) {
      super();
      this.kind = 0;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.primary = shape;
      this.secondary = colors;
      this.tertiary = contentPadding;
      this.extra = body;
      this.elevation = elevation;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // kind is final and the two constructors set it only to 0 or 1, so the default branch
      // handles the kind 1 layout.
      switch (this.kind) {
         case 0:
            // The stored flags go through ChangedFlags.update with bit 1 forced on, so stored
            // flags 6 are passed as update(7).
            Controls.selectableContent(
               this.content,
               this.modifier,
               this.enabled,
               (Shape)this.primary,
               (ScreenController)this.secondary,
               this.elevation,
               (ContentPadding)this.tertiary,
               (Function3)this.extra,
               (Composer)composer,
               ChangedFlags.update(this.flags | 1)
            );
            return unit;
         default:
            UiResources.browserContent(
               (Browser)this.primary,
               this.content,
               (PopupState)this.secondary,
               (PopupState)this.tertiary,
               this.modifier,
               this.enabled,
               (ItemList)this.extra,
               (Composer)composer,
               ChangedFlags.update(this.flags | 1)
            );
            return unit;
      }
   }

   public DeferredComposable(Browser browser, Action action, PopupState sharePopup, PopupState confirmPopup, UiModifier contentModifier, boolean popupVisible, ItemList items, int flags) {
      super();
      this.kind = 1;
      this.primary = browser;
      this.content = action;
      this.secondary = sharePopup;
      this.tertiary = confirmPopup;
      this.modifier = contentModifier;
      this.enabled = popupVisible;
      this.extra = items;
      // Only the kind 0 branch reads elevation, so kind 1 leaves it null.
      this.elevation = null;
      this.flags = flags;
   }
}
