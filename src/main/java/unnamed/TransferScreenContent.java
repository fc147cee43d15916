/*
 * Runs one of five composable bodies chosen by kind, with three Object slots whose types depend on
 * kind. Kind 0 draws a connection row: an encrypted or public icon, the name, a protocol and
 * host:port caption, and edit and delete buttons. Kind 1 shows either a "Nothing queued" text or a
 * lazy transfer list. Kind 2 draws upload and new-folder buttons, kind 3 draws three selection
 * buttons, and any other kind draws an optional pause toggle and a clear-completed button. Each
 * body runs only when its changed flags require it, and click handlers are remembered in composer
 * slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransferScreenContent implements Function3 {
   /**
    * Selects the branch of invoke. The three-argument constructor fixes it at 3, and the other
    * constructor takes it as given.
    */
   public final int kind;
   public final Object secondary;
   public final Object tertiary;
   public final Object primary;

   /**
    * Stores select in secondary, download in tertiary and remove in primary, which are the same
    * slots case 3 reads them from.
    */
   public TransferScreenContent(Action select, Action download, Action remove) {
      super();
      this.kind = 3;
      this.secondary = select;
      this.tertiary = download;
      this.primary = remove;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Compared with rememberedValue to detect a slot that has not been written yet.
      Sentinel empty = Sentinel.EMPTY;
      Unit unit = Unit.INSTANCE;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      switch (this.kind) {
         case 0: {
            ConnectionSettings current = (ConnectionSettings)this.primary;
            Action onEdit = (Action)this.secondary;
            Action onDelete = (Action)this.tertiary;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            // Runs unless changed & 17 equals 16, that is bit 16 set and bit 1 clear. changed 16
            // skips, while 0 or 17 run the body.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               UiModifier rowModifier = UiHelpers.padding(SizeModifiers.fillWidth, 16.0F);
               LineAlignment verticalAlignment = LayoutDefaults.centerVertically;
               LayoutPolicy rowPolicy = RowLayouts.rowPolicy(UiResources.rowArrangement, verticalAlignment, composer, 48);
               // The key hash, local map and materialized modifier are taken before startNode and
               // applied to the node after it is created or reused.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
               // Each NodeUpdater.update writes one property to the current node. The same four
               // setters are reused for the nested column below.
               NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
               NodeUpdater.update(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
               NodeUpdater.update(setKeyHash, composer, keyHash);
               NodeUpdater.updateKeyHash(composer);
               NodeSetter setModifier = LayoutDefaults.setModifier;
               NodeUpdater.update(setModifier, composer, materializedRow);
               // protocol.encrypted picks both the icon and its content description, Encrypted or
               // Unencrypted.
               Protocol security = current.protocol;
               VectorIcon icon;
               if (security.encrypted) {
                  // Built once, then reused from the cache
                  icon = ListComponents.lockIcon;
                  if (icon == null) {
                     // The builder declares a 24 by 24 vector with a black solid fill. The path
                     // calls below append their nodes to path.nodes, which addPath then consumes.
                     VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidFill fill = new SolidFill(Colors.black);
                     PathBuilder path = new PathBuilder(20);
                     ArrayList nodes = path.nodes;
                     path.moveTo(18.0F, 8.0F);
                     path.horizontalLineToRelative(-1.0F);
                     path.lineTo(17.0F, 6.0F);
                     path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                     // This node is appended straight to the shared nodes list, so it lands
                     // between the preceding relative curve and the following vertical line, just
                     // as a path call would.
                     nodes.add(new ReflectiveCurveNode(7.0F, 3.24F, 7.0F, 6.0F));
                     path.verticalLineToRelative(2.0F);
                     path.lineTo(6.0F, 8.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(10.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(12.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(20.0F, 10.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(12.0F, 17.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                     path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                     path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                     path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                     path.close();
                     path.moveTo(15.1F, 8.0F);
                     path.lineTo(8.9F, 8.0F);
                     path.lineTo(8.9F, 6.0F);
                     path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                     path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     VectorBuilder.addPath(builder, nodes, fill);
                     icon = builder.build();
                     ListComponents.lockIcon = icon;
                  }
               } else {
                  // The unencrypted icon is cached in IconCache.publicIcon, separately from the
                  // lock icon, and is built the same way on first use.
                  icon = IconCache.publicIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     SolidFill fill = new SolidFill(Colors.black);
                     PathBuilder path = new PathBuilder(20);
                     ArrayList nodes = path.nodes;
                     path.moveTo(12.0F, 2.0F);
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                     path.close();
                     path.moveTo(11.0F, 19.93F);
                     path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                     path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                     path.lineTo(9.0F, 15.0F);
                     path.verticalLineToRelative(1.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.verticalLineToRelative(1.93F);
                     path.close();
                     path.moveTo(17.9F, 17.39F);
                     path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                     path.horizontalLineToRelative(-1.0F);
                     path.verticalLineToRelative(-3.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.lineTo(8.0F, 12.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.lineTo(11.0F, 7.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineToRelative(-0.41F);
                     path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                     path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                     path.close();
                     VectorBuilder.addPath(builder, nodes, fill);
                     icon = builder.build();
                     IconCache.publicIcon = icon;
                  }
               }

               // The icon is drawn at 24 by 24, starting from the empty modifier root.
               IconViews.icon(icon, security.encrypted ? "Encrypted" : "Unencrypted", SizeModifiers.size(modifierRoot, 24.0F), 0L, composer, 384, 8);
               // Weight 1 with fill lets the text column take the row width left by the icon and
               // the two buttons, with 16 of horizontal padding and none vertically.
               UiModifier columnModifier = UiHelpers.paddingSymmetric(new WeightModifier(1.0F, true), 16.0F, 0.0F, 2);
               LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, composer, 0);
               // This second node is nested in the row and is set up with the same steps and
               // setters as the row.
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap columnLocalMap = composer.currentLocalMap();
               UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.update(setLocalMap, composer, columnLocalMap);
               NodeUpdater.update(setKeyHash, composer, columnKeyHash);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.update(setModifier, composer, materializedColumn);
               String name = current.name;
               LocalKey typographyKey = TypographyLocals.localTypography;
               // Both text lines read the typography local from the composer: the name uses
               // titleStyle and the caption uses captionStyle.
               TextViews.text(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
               // The caption is the protocol label, a middle dot, then host and port joined by a
               // colon.
               TextViews.text(UiHelpers.protocolLabel(security) + " \u00b7 " + current.host + ":" + current.port, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                     0, ((TextStyles)composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131070);
               // This endGroup(true) closes the column node, and the one after the buttons closes
               // the row node, matching the two startNode calls.
               composer.endGroup(true);
               // The edit and delete buttons follow the column, so they sit at the end of the row.
               Buttons.iconButton(onEdit, null, false, null, null, FileRows.firstActionContent, composer, 1572864, 62);
               Buttons.iconButton(onDelete, null, false, null, null, FileRows.secondActionContent, composer, 1572864, 62);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // tasksState holds the list of transfers; taskQueue and onAction are only handed on to
            // the list content.
            StateHolder tasksState = (StateHolder)this.primary;
            TaskQueue taskQueue = (TaskQueue)this.secondary;
            Function1 onAction = (Function1)this.tertiary;
            ContentPadding padding = (ContentPadding)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            // When the caller left the padding bits 6 at zero, they are filled in from the
            // composer: 4 if padding changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Skips only when changed & 19 is 18, meaning padding is unchanged and bit 1 is clear.
            // changed 20 (padding changed) gives 16 and runs.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               FillModifier fillSize = SizeModifiers.fillSize;
               // The outer box fills the available size, inset by the padding from p1.
               UiModifier boxModifier = UiHelpers.paddingValues(fillSize, padding);
               LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutDefaults.topStart, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               UiModifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode();
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
               NodeUpdater.update(setMeasurePolicy, composer, boxPolicy);
               NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
               NodeUpdater.update(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
               NodeUpdater.update(setKeyHash, composer, keyHash);
               NodeUpdater.updateKeyHash(composer);
               NodeSetter setModifier = LayoutDefaults.setModifier;
               NodeUpdater.update(setModifier, composer, materializedBox);
               // The two branches use different replace group keys. Moving between an empty and a
               // non-empty list therefore drops one branch's slots and nodes and builds the
               // other's.
               if (((List)tasksState.getValue()).isEmpty()) {
                  composer.startReplaceGroup(1014138598);
                  // An inner full-size box centres the placeholder text.
                  LayoutPolicy centerPolicy = BoxLayouts.boxPolicy(LayoutDefaults.center, false);
                  int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap innerLocalMap = composer.currentLocalMap();
                  UiModifier materializedInner = ModifierMaterializer.materialize(composer, fillSize);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode();
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.update(setMeasurePolicy, composer, centerPolicy);
                  NodeUpdater.update(setLocalMap, composer, innerLocalMap);
                  NodeUpdater.update(setKeyHash, composer, innerKeyHash);
                  NodeUpdater.updateKeyHash(composer);
                  NodeUpdater.update(setModifier, composer, materializedInner);
                  TextViews.text("Nothing queued", TagModifiers.testTag(modifierRoot, "no-transfers"), 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 54, 0, 262140);
                  // Closes the inner box node, then the empty-list replace group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1014357954);
                  UiModifier listModifier = TagModifiers.testTag(modifierRoot, "transfer-list");
                  // The list content is rebuilt when tasksState, taskQueue or onAction changes, or
                  // when its slot is still empty.
                  boolean invalid = composer.changed(tasksState) | composer.changedInstance(taskQueue) | composer.changed(onAction);
                  Object listContent = composer.rememberedValue();
                  if (invalid || listContent == empty) {
                     listContent = new QueueListContent(tasksState, taskQueue, onAction, 17);
                     composer.updateRememberedValue(listContent);
                  }

                  // The lazy column carries the transfer-list test tag and takes its items from
                  // the remembered content.
                  ListComponents.lazyColumn(6, 510, null, null, null, null, (Function1)listContent, composer, null, listModifier, null, false);
                  composer.endGroup(false);
               }

               // Closes the outer box node opened at the top of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // The kind 2 slots are the result launcher for uploads, the menu-open state and the
            // new-folder state.
            ResultLauncher uploadLauncher = (ResultLauncher)this.primary;
            MutableStateHolder menuOpen = (MutableStateHolder)this.secondary;
            MutableStateHolder showNewFolder = (MutableStateHolder)this.tertiary;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               UiModifier uploadModifier = TagModifiers.testTag(modifierRoot, "action-upload");
               ComposableBlock uploadIcon = UiResources.uploadIcon;
               // Only the launcher is checked, so a new menuOpen instance alone does not
               // rebuild the upload handler.
               boolean invalid = composer.changedInstance(uploadLauncher);
               Object onUpload = composer.rememberedValue();
               if (invalid || onUpload == empty) {
                  onUpload = new SwitchTask(9, uploadLauncher, menuOpen);
                  composer.updateRememberedValue(onUpload);
               }

               // Both buttons start from the empty modifier root plus a test tag, so tests find
               // them as action-upload and action-new-folder.
               FloatingButtons.extendedButton(uploadIcon, (Action)onUpload, uploadModifier, UiResources.uploadLabel, null, false, null, null, composer, 3462, 496);
               UiModifier folderModifier = TagModifiers.testTag(modifierRoot, "action-new-folder");
               ComposableBlock folderIcon = UiResources.folderIcon;
               Object onNewFolder = composer.rememberedValue();
               // This handler has no keys. It is created once and kept for as long as its slot
               // lives, even if menuOpen or showNewFolder change.
               if (onNewFolder == empty) {
                  onNewFolder = new SwitchTask(10, menuOpen, showNewFolder);
                  composer.updateRememberedValue(onNewFolder);
               }

               FloatingButtons.extendedButton(folderIcon, (Action)onNewFolder, folderModifier, UiResources.newFolderLabel, null, false, null, null, composer, 3510, 496);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // The slots map back to the three-argument constructor: secondary is select, tertiary
            // is download and primary is remove.
            Action selectAll = (Action)this.secondary;
            Action downloadSelected = (Action)this.tertiary;
            Action deleteSelected = (Action)this.primary;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Three icon buttons follow in this order: select-all, download-selected and
               // delete-selected, each found by its test tag.
               Buttons.iconButton(selectAll, TagModifiers.testTag(modifierRoot, "select-all"), false, null, null, UiResources.selectAllContent, composer, 1572912, 60);
               Buttons.iconButton(downloadSelected, TagModifiers.testTag(modifierRoot, "download-selected"), false, null, null, UiResources.downloadSelectedContent, composer, 1572912, 60);
               Buttons.iconButton(deleteSelected, TagModifiers.testTag(modifierRoot, "delete-selected"), false, null, null, UiResources.deleteSelectedContent, composer, 1572912, 60);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Every kind other than 0 to 3 lands here. Its slots are the paused state, the task
            // queue and the task list state.
            StateHolder pausedState = (StateHolder)this.primary;
            TaskQueue taskQueue = (TaskQueue)this.secondary;
            StateHolder tasksState = (StateHolder)this.tertiary;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The pause decision reads tasksState, while the toggle's action and label use
               // pausedState.
               List entries = (List)tasksState.getValue();
               // The pause toggle is shown only while some entry is still active
               pauseToggle: {
                  // An empty list skips the loop and reaches the empty replace group below.
                  if (!entries.isEmpty()) {
                     Iterator iterator = entries.iterator();
                     while (iterator.hasNext()) {
                        TransferStatus status = ((QueueEntry)iterator.next()).status;
                        // Entries in any other status are passed over. The first queued, running
                        // or paused entry draws the toggle and ends the scan, so one toggle is
                        // drawn however many entries are active.
                        if (status != TransferStatus.QUEUED && status != TransferStatus.RUNNING && status != TransferStatus.PAUSED) {
                           continue;
                        }

                        composer.startReplaceGroup(788997575);
                        // The toggle handler is rebuilt when pausedState or taskQueue changes.
                        boolean invalid = composer.changed(pausedState) | composer.changedInstance(taskQueue);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                           onToggle = new QueueAction(6, taskQueue, pausedState);
                           composer.updateRememberedValue(onToggle);
                        }

                        Buttons.iconButton((Action)onToggle, TagModifiers.testTag(modifierRoot, "pause-toggle"), false, null, null,
                              Support.composableLambda(-228728427, new StateLabel(pausedState, 1), composer), composer, 1572912, 60);
                        composer.endGroup(false);
                        // Leaving the labeled block here skips the empty replace group.
                        break pauseToggle;
                     }
                  }

                  // With no active entry, an empty group under a different key is emitted. The
                  // toggle's remembered handler is dropped until an entry becomes active again.
                  composer.startReplaceGroup(789519398);
                  composer.endGroup(false);
               }

               // The clear handler is keyed on taskQueue only and is rebuilt when it changes.
               boolean clearInvalid = composer.changedInstance(taskQueue);
               Object onClear = composer.rememberedValue();
               if (clearInvalid || onClear == empty) {
                  // ActionTask holds taskQueue and names TaskQueue.clearCompleted by method name
                  // and JVM descriptor, a no-argument void method.
                  ActionTask clearTask = new ActionTask(
                     0,
                     taskQueue,
                     TaskQueue.class,
                     "clearCompleted",
                     "clearCompleted()V",
                     0,
                     0,
                     21
                  );
                  composer.updateRememberedValue(clearTask);
                  onClear = clearTask;
               }

               // The clear-completed button is drawn whether or not the pause toggle is.
               Controls.textButton((Action)onClear, TagModifiers.testTag(modifierRoot, "clear-completed"), false, null, null, null, TagModifiers.clearCompletedLabel, composer,
                     805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The argument order (primary, secondary, tertiary, kind) differs from the field order. For
    * example, kind 0 expects a ConnectionSettings in primary and the edit and delete actions in secondary
    * and tertiary.
    */
   public TransferScreenContent(Object primary, Object secondary, Object tertiary, int kind) {
      super();
      // kind is not range-checked, so any value outside 0 to 3 runs the default branch.
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
