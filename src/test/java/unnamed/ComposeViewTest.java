/*
 * Robolectric tests that put composable menus and dialogs into a ComposeView on a fresh Activity
 * and then inspect the Android views they produce. Each test passes setContent a lambda that reads
 * a MutableStateHolder, so changing that holder and calling idle() recomposes the content. The
 * popup or dialog appears as a ViewPolicy.WindowAnchor child of the host, and the assertions read
 * its popup and content fields. setUp builds and attaches a new host before each test, and
 * tearDown disposes its composition afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.texts;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    /**
     * Recreated by setUp for every test and already attached to the activity's window by the time
     * a test calls setContent.
     */
    private ComposeView host;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the host set as its
        // content view is attached to a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeView(activity);
        activity.setContentView(host);
    }

    @After
    public void tearDown() {
        // Releases the composition the test installed through setContent, together with anything
        // it still holds.
        host.disposeComposition();
    }

    /**
     * Serves as the dismiss request handed to dropdownMenu: it only sets the shared holder to
     * false, and the popup goes away at the next recomposition, which is why tests call idle()
     * before checking. It returns Unit.INSTANCE because the lambda it backs must return Unit.
     */
    private static Object close(MutableStateHolder open) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * The tests vary only the path and the folder flag; size is 0 and every other field is left
     * null, false or 0.
     */
    private static RemoteFileEntry entry(String path, boolean directory) {
        return new RemoteFileEntry(path, directory, 0L, null, false, null, null, 0);
    }

    @Test
    public void fileMenuShowsItsItemsInAPopupAndAClickClosesItAndRunsTheAction() {
        // Starts as true so the first composition shows the popup at once.
        MutableStateHolder open = States.mutableOf(Boolean.TRUE);
        List<String> ran = new ArrayList<>();
        // Each callback records its own name, so the later assertion proves that exactly one
        // action ran and which one it was.
        MenuBar menu = new MenuBar(entry("/docs/a.txt", false), () -> ran.add("view"), () -> ran.add("download"),
                () -> ran.add("rename"), () -> ran.add("delete"), open);
        host.setContent((c, changed) -> {
            Menus.dropdownMenu((Boolean) open.getValue(), () -> close(open), null, menu, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The open popup is the host's first child; its anchor exposes both the window and the
        // view tree drawn inside it.
        ViewPolicy.WindowAnchor anchor = (ViewPolicy.WindowAnchor) host.getChildAt(0);
        assertTrue(anchor.popup.isShowing());
        // A file entry gets these four items, in this order.
        assertEquals(Arrays.asList("View", "Download", "Rename", "Delete"), texts(anchor.content));

        anchor.content.findViewWithTag("menu-rename").performClick();
        // Lets the recomposition caused by the click remove the popup.
        idle();

        assertEquals(Arrays.asList("rename"), ran);
        assertFalse(anchor.popup.isShowing());
        // After recomposing with the holder set to false, no anchor is left under the host.
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void folderMenuHasNoViewItemAndDismissingAsksToClose() {
        MutableStateHolder open = States.mutableOf(Boolean.TRUE);
        // The callbacks return null because none of them is expected to run in this test.
        MenuBar menu = new MenuBar(entry("/docs", true), () -> null, () -> null, () -> null, () -> null, open);
        host.setContent((c, changed) -> {
            Menus.dropdownMenu((Boolean) open.getValue(), () -> close(open), null, menu, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        ViewPolicy.WindowAnchor anchor = (ViewPolicy.WindowAnchor) host.getChildAt(0);
        // A folder has no View item, and its download item uses the folder label.
        assertNull(anchor.content.findViewWithTag("menu-view"));
        assertEquals(Arrays.asList("Download folder", "Rename", "Delete"), texts(anchor.content));

        // Dismissing the window from outside has to go through close(open) and not just hide it;
        // the holder turning false and the anchor disappearing prove this.
        anchor.popup.dismiss();
        idle();

        assertEquals(Boolean.FALSE, open.getValue());
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void bulkDialogShowsItsColumnInADialogAndTheConfirmButtonRunsItsAction() {
        // Read inside the content lambda, so setting it later rebuilds the summary and recomposes
        // the dialog.
        MutableStateHolder truncated = States.mutableOf(Boolean.FALSE);
        List<String> ran = new ArrayList<>();
        host.setContent((c, changed) -> {
            // Rebuilt on every composition from the current truncated value; 3 and 2048L are the
            // file count and byte total that the detail text reports.
            BulkSummary summary = new BulkSummary(new ArrayList(), 3, 2048L, (Boolean) truncated.getValue(), 1);
            // The first argument is the dismiss request, which records "dismiss"; the lambda after
            // it fills the confirm slot with a tagged text button.
            Dialogs.alertDialog(() -> ran.add("dismiss"),
                    (cc, ch) -> {
                        Controls.textButton(() -> ran.add("confirm"), TagModifiers.testTag(EmptyModifier.INSTANCE, "bulk-confirm"), false,
                                null, null, null, TagModifiers.clearCompletedLabel, (Composer) cc, 0, 508);
                        return Unit.INSTANCE;
                    },
                    null, null, new ActionDialog(entry("/docs", true), 1), new BulkActionDialogContent(true, "3 files", summary), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The alert opens a real Dialog, while its composed content can still be reached through
        // the anchor child of the host.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = ((ViewPolicy.WindowAnchor) host.getChildAt(0)).content;
        assertTrue(dialog.isShowing());
        TextView detail = content.findViewWithTag("bulk-detail");
        assertEquals("This will transfer 3 files totalling " + Helpers.formatSize(2048L) + ".", detail.getText().toString());
        // The detail text sits in a vertical column.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) detail.getParent()).getOrientation());
        // Nothing is truncated yet, so no truncation note is shown.
        assertNull(content.findViewWithTag("bulk-truncated"));

        truncated.setValue(Boolean.TRUE);
        idle();
        // After recomposition with truncated set to true, the note appears.
        assertTrue(((TextView) content.findViewWithTag("bulk-truncated")).getText().toString().startsWith("The folder is larger"));
        // The title is the first text and names the folder by its last path segment.
        assertEquals("Delete docs?", texts(content).get(0));

        content.findViewWithTag("bulk-confirm").performClick();
        dialog.cancel();
        idle();
        // The order proves that the confirm button ran its action and that cancelling the dialog
        // sent the dismiss request, each exactly once.
        assertEquals(Arrays.asList("confirm", "dismiss"), ran);
    }
}
