package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenChecks.idle;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    private static final class Model extends gz1 {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    /**
     * A suspend function in the shape the first commit's state machines resume: it reads on IO and
     * hands the text to its block back on the caller's dispatcher.
     */
    private static final class Loader implements b9 {
        final List<Thread> threads = Collections.synchronizedList(new ArrayList<>());

        @Override
        public Object c(Function1 block, TaskContinuation continuation) {
            ContinuationState state;
            if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
                state = (ContinuationState) continuation;
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new ContinuationState(this, continuation);
            }
            if (state.label == 0) {
                threads.add(Thread.currentThread());
                state.block = block;
                state.label = 1;
                Object read = Coroutines.withContext(Dispatchers.IO, (scope, c) -> {
                    threads.add(Thread.currentThread());
                    return "payload";
                }, state);
                if (read == Coroutines.COROUTINE_SUSPENDED) {
                    return read;
                }
                state.result = read;
            }
            CommonUtils.throwOnFailure(state.result);
            threads.add(Thread.currentThread());
            return state.block.invoke(state.result);
        }
    }

    private static Function1 recordInto(List<Object> causes) {
        return cause -> {
            causes.add(cause == null ? "completed" : cause);
            return Unit.INSTANCE;
        };
    }

    private static void rename(SshAccountState state, String name) {
        state.updateForm(form -> ServerForm.copy((ServerForm) form, name, null, null, null, null, null, null, null, null, null, false, false, false, null, 65531));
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

    @Test
    public void suspendedBlockResumesOnItsDispatcherAfterWithContext() throws InterruptedException {
        Loader loader = new Loader();
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        Coroutines.launch(Coroutines.scopeOf(new Model()), null, (scope, c) -> loader.c(text -> seen.add(text), (TaskContinuation) c), 3);
        idle();
        for (int i = 0; i < 500 && seen.isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }

        assertEquals(List.of("payload"), seen);
        Thread main = Looper.getMainLooper().getThread();
        assertSame(main, loader.threads.get(0));
        assertNotSame(main, loader.threads.get(1));
        assertSame(main, loader.threads.get(2));
    }

    @Test
    public void clearingTheModelCancelsItsCoroutinesAndTheirDelays() {
        Model model = new Model();
        TaskScope scope = Coroutines.scopeOf(model);
        List<Object> parentCauses = new ArrayList<>();
        List<Object> childCauses = new ArrayList<>();
        List<String> steps = new ArrayList<>();
        qf0 parent = Coroutines.launch(scope, null, (inner, c) -> {
            Coroutines.launch((TaskScope) inner, null, (s, child) -> Coroutines.delay(60_000, (TaskContinuation) child), 3)
                    .invokeOnCompletion(recordInto(childCauses));
            return Coroutines.delay(30_000, new er((TaskContinuation) c) {
                @Override
                public Object invokeSuspend(Object result) {
                    CommonUtils.throwOnFailure(result);
                    steps.add("after delay");
                    return Unit.INSTANCE;
                }
            });
        }, 3);
        parent.invokeOnCompletion(recordInto(parentCauses));
        idle();
        assertTrue(parent.isActive());

        model.clear();
        idle();

        assertTrue(model.cleared);
        assertFalse(parent.isActive());
        assertTrue(parentCauses.get(0) instanceof CancellationException);
        assertTrue(childCauses.get(0) instanceof CancellationException);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        assertEquals(List.of(), steps);

        qf0 late = Coroutines.launch(scope, null, (s, c) -> steps.add("late"), 3);
        idle();
        assertFalse(late.isActive());
        assertEquals(List.of(), steps);
    }

    @Test
    public void failingChildCancelsSiblingsAndParentButNotTheModelScope() {
        Model model = new Model();
        List<Object> siblingCauses = new ArrayList<>();
        List<Object> parentCauses = new ArrayList<>();
        List<Throwable> uncaught = new ArrayList<>();
        IllegalStateException boom = new IllegalStateException("boom");
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            qf0 parent = Coroutines.launch(Coroutines.scopeOf(model), null, (inner, c) -> {
                Coroutines.launch((TaskScope) inner, null, (s, child) -> Coroutines.delay(60_000, (TaskContinuation) child), 3)
                        .invokeOnCompletion(recordInto(siblingCauses));
                Coroutines.launch((TaskScope) inner, null, (s, child) -> {
                    throw boom;
                }, 3);
                return Unit.INSTANCE;
            }, 3);
            parent.invokeOnCompletion(recordInto(parentCauses));
            idle();

            assertTrue(siblingCauses.get(0) instanceof CancellationException);
            assertEquals(List.of(boom), parentCauses);
            assertEquals(List.of(boom), uncaught);
            qf0 next = Coroutines.launch(Coroutines.scopeOf(model), null, (s, c) -> Unit.INSTANCE, 3);
            assertTrue(next.isActive());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void collectorSeesEachNewFormUntilTheEditorIsCleared() {
        SshAccountState state = new SshAccountState(null, null);
        List<Object> names = new ArrayList<>();
        Coroutines.launch(Coroutines.scopeOf(state), null, (s, c) -> state.formFlow.collect((value, cont) -> {
            names.add(((ServerForm) value).name);
            return Unit.INSTANCE;
        }, (TaskContinuation) c), 3);
        idle();
        rename(state, "alpha");
        idle();
        rename(state, "alpha");
        idle();
        rename(state, "beta");
        rename(state, "gamma");
        idle();
        state.clear();
        rename(state, "delta");
        idle();

        assertEquals(Arrays.asList("", "alpha", "gamma"), names);
    }

    @Test
    public void loaderPoolIsShutDownAfterItsCallbackEvenWhenTheCallbackFails() throws InterruptedException {
        List<Object> loaded = Collections.synchronizedList(new ArrayList<>());
        jp callback = new jp() {
            @Override
            public void I(be metadataRepo) {
                loaded.add("loaded");
            }

            @Override
            public void H(Throwable throwable) {
                throw new IllegalStateException("no fallback", throwable);
            }
        };
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        ShutdownOnCompleteDispatcher dispatcher = new ShutdownOnCompleteDispatcher(callback, pool);
        pool.execute(() -> dispatcher.I(null));

        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(List.of("loaded"), loaded);
        assertThrows(RejectedExecutionException.class, () -> pool.execute(() -> { }));

        ThreadPoolExecutor failing = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        ShutdownOnCompleteDispatcher failed = new ShutdownOnCompleteDispatcher(callback, failing);
        assertThrows(IllegalStateException.class, () -> failed.H(new IOException("font missing")));
        assertTrue(failing.isShutdown());
    }
}
