package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.texts;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    private Activity activity;
    private ComposeView host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeView(activity);
        activity.setContentView(host);
    }

    @After
    public void tearDown() {
        host.disposeComposition();
    }

    private static Object close(MutableStateHolder open) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static RemoteFileEntry entry(String path, boolean directory) {
        return new RemoteFileEntry(path, directory, 0L, null, false, null, null, 0);
    }

    @Test
    public void fileMenuShowsItsItemsInAPopupAndAClickClosesItAndRunsTheAction() {
        MutableStateHolder open = States.mutableOf(Boolean.TRUE);
        List<String> ran = new ArrayList<>();
        MenuBar menu = new MenuBar(entry("/docs/a.txt", false), () -> ran.add("view"), () -> ran.add("download"),
                () -> ran.add("rename"), () -> ran.add("delete"), open);
        host.setContent((c, changed) -> {
            Menus.dropdownMenu((Boolean) open.getValue(), () -> close(open), null, menu, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        ViewPolicy.WindowAnchor anchor = (ViewPolicy.WindowAnchor) host.getChildAt(0);
        assertTrue(anchor.popup.isShowing());
        assertEquals(Arrays.asList("View", "Download", "Rename", "Delete"), texts(anchor.content));

        anchor.content.findViewWithTag("menu-rename").performClick();
        idle();

        assertEquals(Arrays.asList("rename"), ran);
        assertFalse(anchor.popup.isShowing());
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void folderMenuHasNoViewItemAndDismissingAsksToClose() {
        MutableStateHolder open = States.mutableOf(Boolean.TRUE);
        MenuBar menu = new MenuBar(entry("/docs", true), () -> null, () -> null, () -> null, () -> null, open);
        host.setContent((c, changed) -> {
            Menus.dropdownMenu((Boolean) open.getValue(), () -> close(open), null, menu, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        ViewPolicy.WindowAnchor anchor = (ViewPolicy.WindowAnchor) host.getChildAt(0);
        assertNull(anchor.content.findViewWithTag("menu-view"));
        assertEquals(Arrays.asList("Download folder", "Rename", "Delete"), texts(anchor.content));

        anchor.popup.dismiss();
        idle();

        assertEquals(Boolean.FALSE, open.getValue());
        assertEquals(0, host.getChildCount());
    }

    @Test
    public void bulkDialogShowsItsColumnInADialogAndTheConfirmButtonRunsItsAction() {
        MutableStateHolder truncated = States.mutableOf(Boolean.FALSE);
        List<String> ran = new ArrayList<>();
        host.setContent((c, changed) -> {
            BulkSummary summary = new BulkSummary(new ArrayList(), 3, 2048L, (Boolean) truncated.getValue(), 1);
            Dialogs.alertDialog(() -> ran.add("dismiss"),
                    (cc, ch) -> {
                        Controls.textButton(() -> ran.add("confirm"), TagModifiers.testTag(EmptyModifier.INSTANCE, "bulk-confirm"), false,
                                null, null, null, TagModifiers.clearCompletedLabel, (Composer) cc, 0, 508);
                        return Unit.INSTANCE;
                    },
                    null, null, new ActionDialog(entry("/docs", true), 1), new BulkActionDialogContent(true, "3 files", summary), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = ((ViewPolicy.WindowAnchor) host.getChildAt(0)).content;
        assertTrue(dialog.isShowing());
        TextView detail = content.findViewWithTag("bulk-detail");
        assertEquals("This will transfer 3 files totalling " + Helpers.formatSize(2048L) + ".", detail.getText().toString());
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) detail.getParent()).getOrientation());
        assertNull(content.findViewWithTag("bulk-truncated"));

        truncated.setValue(Boolean.TRUE);
        idle();
        assertTrue(((TextView) content.findViewWithTag("bulk-truncated")).getText().toString().startsWith("The folder is larger"));
        assertEquals("Delete docs?", texts(content).get(0));

        content.findViewWithTag("bulk-confirm").performClick();
        dialog.cancel();
        idle();
        assertEquals(Arrays.asList("confirm", "dismiss"), ran);
    }

    @Test
    public void clearCompletedButtonDropsFinishedTransfers() {
        QueueEntry done = new QueueEntry(new Task("1", TaskKind.DOWNLOAD, "/a", new File("a"), false), TransferStatus.COMPLETED, 1L, 1L, null);
        QueueEntry failed = new QueueEntry(new Task("2", TaskKind.DOWNLOAD, "/b", new File("b"), false), TransferStatus.FAILED, 0L, 1L, "x");
        TaskQueue queue = new TaskQueue(new MutableStateCell(Arrays.asList(done, failed)));
        host.setContent((c, changed) -> {
            StateHolder tasks = Effects.collectAsState(queue.tasks, (Composer) c);
            new TransferScreenContent(tasks, queue, tasks, 4).invoke(null, c, 0);
            return Unit.INSTANCE;
        });
        assertNull(host.findViewWithTag("pause-toggle"));
        View clear = host.findViewWithTag("clear-completed");
        assertEquals(Arrays.asList("Clear completed"), texts(clear));

        clear.performClick();
        idle();

        assertEquals(Arrays.asList(failed), queue.tasks.getValue());
    }

    @Test
    public void emptyQueueShowsCentredPlaceholderInsideThePaddedBox() {
        ContentPadding padding = new ContentPadding() {
            @Override
            public float start() {
                return 1.0f;
            }

            @Override
            public float top() {
                return 2.0f;
            }

            @Override
            public float end() {
                return 3.0f;
            }

            @Override
            public float bottom() {
                return 4.0f;
            }
        };
        StateHolder tasks = States.mutableOf(new ArrayList());
        host.setContent((c, changed) -> {
            new TransferScreenContent(tasks, null, null, 1).invoke(padding, c, 0);
            return Unit.INSTANCE;
        });
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout outer = (FrameLayout) host.getChildAt(0);
        TextView placeholder = host.findViewWithTag("no-transfers");
        FrameLayout inner = (FrameLayout) placeholder.getParent();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, outer.getLayoutParams().height);
        assertEquals(Math.round(4.0f * density), outer.getPaddingBottom());
        assertEquals(Math.round(1.0f * density), outer.getPaddingStart());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, inner.getLayoutParams().width);
        assertEquals(Gravity.CENTER, ((FrameLayout.LayoutParams) placeholder.getLayoutParams()).gravity);
        assertEquals("Nothing queued", placeholder.getText().toString());
    }

    private void transfersScreen(TaskQueue queue, StateHolder tasks, SnackbarHostState snackbars) {
        Function2 topBar = (c, changed) -> {
            ScreenFrame.show(MenuLabels.VIEW, null, null, new TransferScreenContent(tasks, queue, tasks, 4), 0.0f, null, null, (Composer) c, 0, 242);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (c, changed) -> {
            SnackbarHostState.host(snackbars, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        host.setContent((c, changed) -> new SelectionLambda(0, topBar, new TransferScreenContent(tasks, queue, null, 1), snackbarHost, null, null, null, 2)
                .invoke(c, 0));
    }

    @Test
    public void scaffoldPutsTheTopBarWithItsActionsAboveTheContent() {
        StateHolder tasks = States.mutableOf(new ArrayList());
        transfersScreen(new TaskQueue(new MutableStateCell(new ArrayList())), tasks, new SnackbarHostState());
        LinearLayout screen = (LinearLayout) host.getChildAt(0);
        assertEquals(2, screen.getChildCount());
        assertEquals(Arrays.asList("View", "Clear completed"), texts(screen.getChildAt(0)));
        assertEquals(Arrays.asList("Nothing queued"), texts(screen.getChildAt(1)));
        assertEquals(1.0f, ((LinearLayout.LayoutParams) screen.getChildAt(1).getLayoutParams()).weight, 0.0f);
    }

    @Test
    public void snackbarResumesWithTheActionOrWithDismissedWhenItsTimeIsUp() {
        SnackbarHostState snackbars = new SnackbarHostState();
        transfersScreen(new TaskQueue(new MutableStateCell(new ArrayList())), States.mutableOf(new ArrayList()), snackbars);
        LinearLayout screen = (LinearLayout) host.getChildAt(0);
        List<Object> results = new ArrayList<>();
        Function2 show = (scope, c) -> snackbars.showSnackbar("Lost connection", "Retry", new er((TaskContinuation) c) {
            @Override
            public Object invokeSuspend(Object result) {
                results.add(result);
                return Unit.INSTANCE;
            }
        });
        TaskScope scope = new TaskJob(null, Dispatchers.main(), true, null);
        Coroutines.launch(scope, null, show, 3);
        idle();
        assertEquals(Arrays.asList("Lost connection", "Retry"), texts(screen.getChildAt(2)));

        ((ViewGroup) screen.getChildAt(2)).getChildAt(1).performClick();
        idle();
        assertEquals(Arrays.asList(SnackbarResult.ActionPerformed), results);
        assertEquals(2, screen.getChildCount());

        Coroutines.launch(scope, null, show, 3);
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(Arrays.asList(SnackbarResult.ActionPerformed, SnackbarResult.Dismissed), results);
        assertEquals(2, screen.getChildCount());
    }

    @Test
    public void typingGoesThroughTheStateAndTheFieldShowsWhatTheStateKept() {
        MutableStateHolder port = States.mutableOf("22");
        host.setContent((c, changed) -> {
            String value = (String) port.getValue();
            TextFields.textField(value, v -> {
                port.setValue(((String) v).replaceAll("[^0-9]", ""));
                return Unit.INSTANCE;
            }, TagModifiers.testTag(EmptyModifier.INSTANCE, "port"), true, MenuLabels.VIEW,
                    value.isEmpty() ? (cc, ch) -> {
                        TextViews.text("Port is required", TagModifiers.testTag(EmptyModifier.INSTANCE, "port-error"), 0L, 0L, null, null,
                                0L, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 262140);
                        return Unit.INSTANCE;
                    } : null, true, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        EditText field = host.findViewWithTag("port");
        assertEquals("22", field.getText().toString());

        field.setText("21a");
        idle();
        assertEquals("21", port.getValue());
        assertEquals("21", field.getText().toString());
        assertNull(host.findViewWithTag("port-error"));

        field.setText("");
        idle();
        assertEquals(Arrays.asList("View", "", "Port is required"), texts(host));

        port.setValue("2222");
        idle();
        assertEquals("2222", field.getText().toString());
        assertNull(host.findViewWithTag("port-error"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void actionsIconDrawsItsPathsAndCarriesItsDescription() {
        host.setContent((c, changed) -> {
            new ActionDialog(entry("/docs/a.txt", false), 3).invoke(c, 0);
            return Unit.INSTANCE;
        });
        IconView icon = (IconView) host.getChildAt(0);
        assertEquals("Actions for a.txt", icon.getContentDescription());
        icon.measure(View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        icon.layout(0, 0, 48, 48);
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(bitmap));

        // Icons.Filled.MoreVert: three dots of radius 2 at x 12, y 6, 12 and 18 of a 24 viewport.
        assertEquals(0xFF000000, bitmap.getPixel(24, 24));
        assertEquals(0xFF000000, bitmap.getPixel(24, 12));
        assertEquals(0, bitmap.getPixel(24, 18));
        assertEquals(0, bitmap.getPixel(4, 4));
    }
}
