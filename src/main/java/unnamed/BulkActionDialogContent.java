/*
 * Composable body of a bulk-action dialog that lays out a column with 8-unit spacing holding a
 * detail sentence and, when the scan was cut short, a note. The wording depends on transfer: a
 * transfer shows the item name and the formatted total size, and otherwise a permanent-delete
 * warning is shown. The column node is set up through the composer before its children are
 * emitted.
 */
package unnamed;

public final class BulkActionDialogContent implements Function2 {
    public final boolean transfer;
    public final String itemName;
    public final BulkSummary summary;

    public BulkActionDialogContent(boolean transfer, String itemName, BulkSummary summary) {
        this.transfer = transfer;
        this.itemName = itemName;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String body;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed, passed to shouldExecute, decide whether the body is emitted
        // or the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutPolicy policy = ColumnLayouts.columnPolicy(new SpacedBy(8.0F, new AlignmentRule(3)), LayoutDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactories.DEFAULT.getClass();
            // Opens the node group that the endGroup(true) call at the end closes, so those two
            // calls must stay paired.
            composer.startReusableNode();
            // A fresh node is created while the composer is inserting; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // Each setter is applied to the node in turn: measure policy, local map, key hash and
            // the materialized modifier.
            NodeUpdater.update(LayoutDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.update(LayoutDefaults.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.update(LayoutDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.update(LayoutDefaults.setModifier, composer, materialized);
            if (this.transfer) {
                body = StringConcat.concat5("This will transfer ", this.itemName, " totalling ", Helpers.formatSize(this.summary.totalSize), ".");
            } else {
                body = StringConcat.concat3("This permanently deletes ", this.itemName, " on the server, including everything inside any folders. It cannot be undone.");
            }
            TextViews.text(body, TagModifiers.testTag(modifier, "bulk-detail"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Each branch opens a replace group with its own key and closes it, so the composer
            // can tell the note-present and note-absent layouts apart when summary.truncated
            // flips.
            if (this.summary.truncated) {
                composer.startReplaceGroup(133802324);
                TextAppearance noteStyle = ((TextStyles) composer.consume(TypographyLocals.localTypography)).noteStyle;
                TextViews.text("The folder is larger than FreeFTP scanned, so the real total is higher than this.", TagModifiers.testTag(modifier, "bulk-truncated"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(134116168);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
