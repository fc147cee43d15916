package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static unnamed.ScreenChecks.idle;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    private static final class Model extends gz1 {
    }

    private static Function1 recordInto(List<Object> causes) {
        return cause -> {
            causes.add(cause == null ? "completed" : cause);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void importLaunchedOnModelScopeRunsOnMainLooper() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File picked = new File(context.getFilesDir(), "report.txt");
        Files.writeString(picked.toPath(), "hello");
        Model model = new Model();
        List<Object> causes = new ArrayList<>();

        qf0 job = Coroutines.launch(Coroutines.scopeOf(model), null, new FileImportCoroutine(null, context, Uri.fromFile(picked), null, 0), 3);
        job.invokeOnCompletion(recordInto(causes));
        File copy = new File(context.getCacheDir(), "uploads/report.txt");
        assertFalse(copy.exists());
        idle();

        assertEquals("hello", Files.readString(copy.toPath()));
        assertFalse(job.isActive());
        assertEquals(List.of("completed"), causes);
    }
}
