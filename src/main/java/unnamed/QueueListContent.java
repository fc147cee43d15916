/*
 * Draws the transfers list. invoke reads the entry list from state once and registers one lazy
 * item per entry, keyed by the entry's task id. Each item's composable calls row for its entry.
 * row lays out a padded row with a weighted column (file name, status line and optional error),
 * and adds a Cancel button that calls queue.cancel with the task id while the entry waits or runs.
 * Each layout call opens a group that a later endGroup(true) closes, in reverse order.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The transfers list's items: one row per queue entry in state, with its name, status, progress
 * and error, and a cancel button while it waits or runs.
 */
public final class QueueListContent implements Function1 {
    public final StateHolder state;
    public final TaskQueue queue;
    public final Function1 onAction;
    public final int kind;

    public QueueListContent(StateHolder state, TaskQueue queue, Function1 onAction, int kind) {
        this.state = state;
        this.queue = queue;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The list is read once per invoke, and the count, the key function and the row lambda all
        // use this same list, so every index passed back stays in range.
        List entries = (List) this.state.getValue();
        Function4 row = (itemScope, index, composer, changed) -> {
            row((QueueEntry) entries.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        };
        ((LazyListScope) listScope).items(entries.size(), index -> ((QueueEntry) entries.get((Integer) index)).transfer.id, null, new ComposableLambdaImpl(-1406452781, true, row));
        return Unit.INSTANCE;
    }

    private void row(QueueEntry entry, Composer composer) {
        Task task = entry.transfer;
        UiModifier modifierRoot = EmptyModifier.INSTANCE;
        UiModifier rowModifier = TagModifiers.testTag(UiHelpers.padding(SizeModifiers.fillWidth, 16.0F), "transfer-" + task.id);
        // Opens the row node, which stays open until the final endGroup(true) at the end of row.
        NodeViews.layout(composer, RowLayouts.rowPolicy(UiResources.rowArrangement, LayoutDefaults.centerVertically, composer, 48), rowModifier);
        UiModifier columnModifier = UiHelpers.paddingSymmetric(new WeightModifier(1.0F, true), 16.0F, 0.0F, 2);
        // Opens the column node, which is closed by the first endGroup(true) after the error text.
        NodeViews.layout(composer, ColumnLayouts.columnPolicy(UiResources.topArrangement, LayoutDefaults.start, composer, 0), columnModifier);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTypography);
        TextViews.text(PathUtils.fileName(task.remotePath), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, styles.titleStyle, composer, 0, 0, 131070);
        String name = entry.status.name();
        // The enum name is shown capitalized: a DOWNLOAD task in status RUNNING reads "Download ·
        // Running".
        String status = (task.kind == TaskKind.DOWNLOAD ? "Download · " : "Upload · ") + name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
        // TaskQueue enqueues entries with bytesDone 0 and totalBytes -1, so a fresh entry shows no
        // size. With 512 bytes done and no known total, only " · " plus the formatted 512 is
        // appended, without " of ".
        if (entry.bytesDone > 0 || entry.totalBytes >= 0) {
            status += " · " + Helpers.formatSize(entry.bytesDone) + (entry.totalBytes >= 0 ? " of " + Helpers.formatSize(entry.totalBytes) : "");
        }
        TextViews.text(status, TagModifiers.testTag(modifierRoot, "transfer-status"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, styles.captionStyle, composer, 0, 0, 131068);
        if (entry.error != null) {
            // Both branches open a group, under different keys, so the composer tells a row with
            // an error apart from one without.
            composer.startReplaceGroup(-1406452782);
            TextViews.text(entry.error, TagModifiers.testTag(modifierRoot, "transfer-error"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, styles.captionStyle, composer, 0, 0, 131068);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1406452783);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        TransferStatus current = entry.status;
        // Waiting, running and paused entries get Cancel. TaskQueue.cancel marks a waiting or
        // paused entry CANCELLED at once and only flags the token of the running one.
        if (current == TransferStatus.QUEUED || current == TransferStatus.RUNNING || current == TransferStatus.PAUSED) {
            composer.startReplaceGroup(-1406452784);
            // The remembered cancel action is rebuilt only when the queue instance or the task id
            // changes, or when nothing has been remembered yet.
            boolean invalid = composer.changedInstance(this.queue) | composer.changed(task.id);
            Object onCancel = composer.rememberedValue();
            if (invalid || onCancel == Sentinel.EMPTY) {
                TaskQueue queue = this.queue;
                onCancel = (Action) () -> {
                    queue.cancel(task.id);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onCancel);
            }
            Controls.textButton((Action) onCancel, TagModifiers.testTag(modifierRoot, "cancel-transfer"), false, null, null, null, (Function3) (scope, c, ch) -> {
                TextViews.text("Cancel", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 508);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1406452785);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
    }
}
