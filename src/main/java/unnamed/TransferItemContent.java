/*
 * Draws the row for one index of items, given an item scope, the index, a composer and changed
 * flags. It fetches the RemoteFileEntry at that index, reads selection from selectionState and
 * remembers six click handlers in composer slots. It passes them with the entry to
 * FileRows.fileRow and then draws a divider under the row. The preview, rename and delete handlers
 * are built with controller, download with onAction, and pause and removal with pauseState and
 * removeState.
 */
package unnamed;

import java.util.List;

public final class TransferItemContent implements Function4 {
   public final List items;
   public final BrowserViewModel controller;
   public final Function1 onAction;
   public final MutableStateHolder selectionState;
   public final MutableStateHolder pauseState;
   public final MutableStateHolder removeState;

   public TransferItemContent(List items, BrowserViewModel controller, Function1 onAction, MutableStateHolder selectionState, MutableStateHolder pauseState, MutableStateHolder removeState) {
      super();
      this.items = items;
      this.controller = controller;
      this.onAction = onAction;
      this.selectionState = selectionState;
      this.pauseState = pauseState;
      this.removeState = removeState;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();

      // Bits 6 record whether itemScope changed. When the caller left them zero the composer is
      // asked, giving 4 for changed and 2 for unchanged. Bits 48 do the same for index, with 32
      // and 16.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // The body is skipped only when dirty & 147 is exactly 146. For example, dirty 148
      // (itemScope changed) gives 144 and runs, while dirty 146 skips to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // index must be within items, otherwise List.get throws.
         RemoteFileEntry fileEntry = (RemoteFileEntry)this.items.get(index);
         composer.startReplaceGroup(-1091499760);
         StateHolder selection = this.selectionState;
         boolean selectionActive = !((BrowserState)selection.getValue()).selectedPaths.isEmpty();
         boolean selected = ((BrowserState)selection.getValue()).selectedPaths.contains(fileEntry.path);
         BrowserViewModel controller = this.controller;
         // Each rememberedValue call reads the next slot in order, so these six remember blocks
         // must keep their order and count between recompositions. Each block rebuilds its handler
         // when a key changes, or when the slot still holds the empty sentinel.
         boolean previewInvalid = composer.changedInstance(controller) | composer.changedInstance(fileEntry);
         Object previewValue = composer.rememberedValue();
         Sentinel empty = Sentinel.EMPTY;
         if (previewInvalid || previewValue == empty) {
            previewValue = new MenuAction(controller, fileEntry, 0);
            composer.updateRememberedValue(previewValue);
         }

         Action onPreview = (Action)previewValue;
         Function1 onAction = this.onAction;
         // The download handler is keyed on onAction rather than controller.
         boolean downloadInvalid = composer.changed(onAction) | composer.changedInstance(fileEntry);
         Object downloadValue = composer.rememberedValue();
         if (downloadInvalid || downloadValue == empty) {
            downloadValue = new CallbackAction(0, onAction, fileEntry);
            composer.updateRememberedValue(downloadValue);
         }

         Action onDownload = (Action)downloadValue;
         boolean renameInvalid = composer.changedInstance(controller) | composer.changedInstance(fileEntry);
         Object renameValue = composer.rememberedValue();
         if (renameInvalid || renameValue == empty) {
            renameValue = new MenuAction(controller, fileEntry, 1);
            composer.updateRememberedValue(renameValue);
         }

         Action onRename = (Action)renameValue;
         boolean deleteInvalid = composer.changedInstance(controller) | composer.changedInstance(fileEntry);
         Object deleteValue = composer.rememberedValue();
         if (deleteInvalid || deleteValue == empty) {
            deleteValue = new MenuAction(controller, fileEntry, 2);
            composer.updateRememberedValue(deleteValue);
         }

         Action onDelete = (Action)deleteValue;
         // Pause and removal are keyed on the entry only, so a new pauseState or removeState
         // instance alone keeps the old handler.
         boolean pauseInvalid = composer.changedInstance(fileEntry);
         Object pauseValue = composer.rememberedValue();
         if (pauseInvalid || pauseValue == empty) {
            pauseValue = new SetValueAction(fileEntry, this.pauseState, 0);
            composer.updateRememberedValue(pauseValue);
         }

         Action onPause = (Action)pauseValue;
         boolean removalInvalid = composer.changedInstance(fileEntry);
         Object removalValue = composer.rememberedValue();
         if (removalInvalid || removalValue == empty) {
            removalValue = new SetValueAction(fileEntry, this.removeState, 1);
            composer.updateRememberedValue(removalValue);
         }

         Action onRemoval = (Action)removalValue;
         FileRows.fileRow
            (
               fileEntry,
               selectionActive,
               selected,
               onPreview,
               onDownload,
               onRename,
               onDelete,
               onPause,
               onRemoval,
               composer,
               0
            );
         Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
         // Closes the replace group opened before the entry lookup.
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
