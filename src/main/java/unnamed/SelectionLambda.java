/*
 * A composable lambda with three bodies chosen by the kind field; all inputs live in six untyped
 * fields and are cast back per kind inside invoke. Kind 0 draws the browser screen: a selection
 * bar while any path is selected, otherwise a framed screen built from three nested composable
 * lambdas. Kind 1 forwards its stored values and mode to a ComposeBlock, and kind 2 forwards them
 * to PanelScreens. Each constructor sets its own kind and field layout, so the same field means
 * different things per kind.
 */
package unnamed;

import java.util.Collection;

public final class SelectionLambda implements Function2 {
   public final int kind;
   public final int mode;
   public final Object selection;
   public final Object scope;
   public final Object state;
   public final Object callbacks;
   public final Object onAction;
   public final Object content;

   /**
    * Kind 2 layout: selection is the top bar, scope the body, state the snackbar host, callbacks
    * the floating button, onAction the insets and content the bottom bar.
    */
   public SelectionLambda(int mode, Function2 selection, Function3 scope, Function2 state, Function2 callbacks, PanelConfig onAction, Function2 content, int kind) {
      this.kind = 2;
      this.mode = mode;
      this.selection = selection;
      this.scope = scope;
      this.state = state;
      this.callbacks = callbacks;
      this.onAction = onAction;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int kind = this.kind;
      Object content = this.content;
      Object onAction = this.onAction;
      Object callbacks = this.callbacks;
      Object scope = this.scope;
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object selection = this.selection;
      switch (kind) {
         case 0: {
            BrowserViewModel viewModel = (BrowserViewModel) selection;
            MutableStateHolder browserState = (MutableStateHolder) scope;
            Action titleAction = (Action) callbacks;
            Action backAction = (Action) onAction;
            StateHolder listState = (StateHolder) state;
            Action contentAction = (Action) content;
            Composer composer = (Composer) arg0;
            int changed = (Integer) arg1;
            // The body runs only when the composer allows it; with the changed bits equal to 2 and
            // no forced run, the whole group is skipped at skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (!((Collection) ((BrowserState) browserState.getValue()).selectedPaths).isEmpty()) {
                  // The two branches open groups with different keys, so the composer keeps the
                  // selection bar and the normal screen apart when the selection toggles.
                  composer.startGroup(571909564);
                  int size = ((BrowserState) browserState.getValue()).selectedPaths.size();
                  // Each callback is remembered and only recreated when the view model changes
                  boolean clearChanged = composer.changed(viewModel);
                  Object clearSelection = composer.rememberedValue();
                  Sentinel empty = Sentinel.EMPTY;
                  if (clearChanged || clearSelection == empty) {
                     ActionTask task = new ActionTask(0, viewModel, BrowserViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 2);
                     composer.updateRememberedValue(task);
                     clearSelection = task;
                  }
                  Action onClearSelection = (Action) (CallableRef) clearSelection;
                  boolean selectAllChanged = composer.changed(viewModel);
                  Object selectAll = composer.rememberedValue();
                  if (selectAllChanged || selectAll == empty) {
                     selectAll = new ActionTask(0, viewModel, BrowserViewModel.class, "selectAll", "selectAll()V", 0, 0, 3);
                     composer.updateRememberedValue(selectAll);
                  }
                  Action onSelectAll = (Action) (CallableRef) selectAll;
                  boolean downloadChanged = composer.changed(viewModel);
                  Object downloadSelected = composer.rememberedValue();
                  if (downloadChanged || downloadSelected == empty) {
                     downloadSelected = new ActionTask(0, viewModel, BrowserViewModel.class, "downloadSelected", "downloadSelected()V", 0, 0, 4);
                     composer.updateRememberedValue(downloadSelected);
                  }
                  Action onDownloadSelected = (Action) (CallableRef) downloadSelected;
                  boolean deleteChanged = composer.changed(viewModel);
                  Object deleteSelected = composer.rememberedValue();
                  if (deleteChanged || deleteSelected == empty) {
                     deleteSelected = new ActionTask(0, viewModel, BrowserViewModel.class, "deleteSelected", "deleteSelected()V", 0, 0, 5);
                     composer.updateRememberedValue(deleteSelected);
                  }
                  // The bar shows the count of selected paths and gets the clear, select-all,
                  // download and delete callbacks bound to the current view model.
                  Closer.selectionBar(size, onClearSelection, onSelectAll, onDownloadSelected, (Action) (CallableRef) deleteSelected, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(572271861);
                  composer.endGroup(false);
                  // The empty group keeps the group structure balanced; the frame then gets a
                  // content switch, an action bar using the title action, and a list built from
                  // the view model, back action, mode, list state and content action.
                  ScreenFrame.show(Support.composableLambda(283905457, new ContentSwitchFunction(browserState, 3), composer), null, Support.composableLambda(811299507, new ActionBarContent(titleAction, browserState), composer), Support.composableLambda(-1025243940, new ListContent(viewModel, backAction, this.mode, listState, contentAction, browserState), composer), 0.0F, null, null, composer, 3462, 242);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposeBlock block = (ComposeBlock) selection;
            Boolean flag = (Boolean) state;
            Composer composer = (Composer) arg0;
            // The stored mode is passed through ChangedFlags.update with bit 1 set, as the changed
            // flags for the block.
            int flags = ChangedFlags.update(this.mode) | 1;
            block.render(scope, flag, callbacks, onAction, content, composer, flags);
            return unit;
         }
         default: {
            Function2 topBar = (Function2) selection;
            Function3 body = (Function3) scope;
            Function2 snackbarHost = (Function2) state;
            Function2 floatingButton = (Function2) callbacks;
            PanelConfig insets = (PanelConfig) onAction;
            Function2 bottomBar = (Function2) content;
            Composer composer = (Composer) arg0;
            // Kind 2 ignores any incoming changed bits and always passes update(1); mode goes to
            // PanelScreens as its first argument.
            int flags = ChangedFlags.update(1);
            PanelScreens.show(this.mode, topBar, body, snackbarHost, floatingButton, insets, bottomBar, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Kind 0 layout: selection is the view model, scope the browser state, callbacks the title
    * action, onAction the back action, state the list state and content the content action.
    */
   public SelectionLambda(BrowserViewModel selection, StateHolder scope, Action callbacks, Action onAction, int mode, StateHolder state, Action content) {
      this.kind = 0;
      this.selection = selection;
      this.scope = scope;
      this.callbacks = callbacks;
      this.onAction = onAction;
      this.mode = mode;
      this.state = state;
      this.content = content;
   }

   /**
    * Kind 1 stores the block in selection and hands scope, callbacks, onAction and content to it
    * untouched; state must be a Boolean flag.
    */
   public SelectionLambda(ComposeBlock selection, Object scope, Boolean state, Object callbacks, Object onAction, Object content, int mode) {
      this.kind = 1;
      this.selection = selection;
      this.scope = scope;
      this.state = state;
      this.callbacks = callbacks;
      this.onAction = onAction;
      this.content = content;
      this.mode = mode;
   }
}
