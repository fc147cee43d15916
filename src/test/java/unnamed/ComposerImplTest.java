package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static unnamed.ScreenChecks.idle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerImplTest {
    static final class Node {
        Object text;
        int sets;
        final List<Node> children = new ArrayList<>();
    }

    static final class TreeApplier implements ac {
        final Node root = new Node();
        final ArrayList<Node> path = new ArrayList<>(List.of(root));

        @Override
        public Object getCurrent() {
            return path.get(path.size() - 1);
        }

        @Override
        public Object createNode() {
            return new Node();
        }

        @Override
        public void down(Object node) {
            path.add((Node) node);
        }

        @Override
        public void up() {
            path.remove(path.size() - 1);
        }

        @Override
        public void insert(int index, Object node) {
            ((Node) getCurrent()).children.add(index, (Node) node);
        }

        @Override
        public void remove(int index, int count) {
            ((Node) getCurrent()).children.subList(index, index + count).clear();
        }

        List<Object> texts() {
            List<Object> texts = new ArrayList<>();
            for (Node node : root.children) {
                texts.add(node.text);
            }
            return texts;
        }
    }

    static final NodeSetter SET_TEXT = (node, value) -> {
        ((Node) node).text = value;
        ((Node) node).sets++;
        return Unit.INSTANCE;
    };

    /**
     * A library-style composable: a restart group that emits one node showing its text (a state,
     * a StateFlow collected as state, or a plain value) and remembers one object; its restart lambda is the first commit's
     * SelectionLambda kind 1.
     */
    static final class Label implements ComposeBlock {
        final List<Object> remembered = new ArrayList<>();
        final List<String> events;
        StateHolder collected;
        int runs;

        Label(List<String> events) {
            this.events = events;
        }

        @Override
        public void render(Object text, boolean flag, Object scope, Object content, Object action, Composer composer, int changed) {
            composer = composer.startRestartGroup(7001);
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                runs++;
                if (text instanceof StateFlow) {
                    collected = Effects.collectAsState((StateFlow) text, composer);
                }
                Object source = text instanceof StateFlow ? collected : text;
                Object value = source instanceof StateHolder ? ((StateHolder) source).getValue() : source;
                if (flag) {
                    String name = String.valueOf(value);
                    Effects.disposableEffect(name, scopeArg -> {
                        events.add("on " + name);
                        return (DisposableResult) () -> events.add("off " + name);
                    }, composer);
                }
                Object token = composer.rememberedValue();
                if (token == Sentinel.EMPTY) {
                    token = new Object();
                    composer.updateRememberedValue(token);
                }
                remembered.add(token);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(SET_TEXT, composer, value);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope restart = composer.endRestartGroup();
            restart.updateScope(new SelectionLambda(this, text, flag, scope, content, action, changed));
        }
    }

    private ComposerImpl composition;

    @After
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
    }

    @Test
    public void stateChangeRerunsOnlyItsScopeAndKeepsRememberedValues() {
        MutableStateHolder first = States.mutableOf("one");
        MutableStateHolder second = States.mutableOf("two");
        Label firstLabel = new Label(new ArrayList<>());
        Label secondLabel = new Label(new ArrayList<>());
        int[] rootRuns = {0};
        TreeApplier applier = new TreeApplier();
        composition = new ComposerImpl(applier, LocalMap.EMPTY);
        composition.setContent((c, changed) -> {
            rootRuns[0]++;
            firstLabel.render(first, false, null, null, null, (Composer) c, 0);
            secondLabel.render(second, false, null, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("one", "two"), applier.texts());
        Node firstNode = applier.root.children.get(0);

        first.setValue("uno");
        idle();

        assertEquals(Arrays.asList("uno", "two"), applier.texts());
        assertEquals(1, rootRuns[0]);
        assertEquals(2, firstLabel.runs);
        assertEquals(1, secondLabel.runs);
        assertSame(firstLabel.remembered.get(0), firstLabel.remembered.get(1));
        assertSame(firstNode, applier.root.children.get(0));
        assertEquals(1, applier.root.children.get(1).sets);

        first.setValue("uno");
        idle();
        assertEquals(2, firstLabel.runs);
    }

    @Test
    public void groupThatLeavesDisposesItsEffectNodeAndScope() {
        MutableStateHolder shown = States.mutableOf(Boolean.TRUE);
        MutableStateHolder middleText = States.mutableOf("middle");
        List<String> events = new ArrayList<>();
        Label middle = new Label(events);
        TreeApplier applier = new TreeApplier();
        composition = new ComposerImpl(applier, LocalMap.EMPTY);
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            new Label(events).render("top", false, null, null, null, composer, 0);
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(11);
                middle.render(middleText, true, null, null, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(12);
                composer.endGroup(false);
            }
            new Label(events).render("bottom", false, null, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("top", "middle", "bottom"), applier.texts());

        middleText.setValue("changed");
        idle();
        assertEquals(Arrays.asList("on middle", "off middle", "on changed"), events);

        shown.setValue(Boolean.FALSE);
        idle();
        assertEquals(Arrays.asList("top", "bottom"), applier.texts());
        assertEquals("off changed", events.get(events.size() - 1));

        middleText.setValue("after");
        idle();
        assertEquals(2, middle.runs);
    }

    @Test
    public void stateFlowIsCollectedAsStateUntilItsGroupLeaves() {
        MutableStateCell flow = new MutableStateCell("first");
        MutableStateHolder shown = States.mutableOf(Boolean.TRUE);
        Label label = new Label(new ArrayList<>());
        TreeApplier applier = new TreeApplier();
        composition = new ComposerImpl(applier, LocalMap.EMPTY);
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(21);
                label.render(flow, false, null, null, null, composer, 0);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        });
        idle();

        flow.compareAndSet(null, "second");
        idle();
        assertEquals(Arrays.asList("second"), applier.texts());
        assertEquals(2, label.runs);

        shown.setValue(Boolean.FALSE);
        idle();
        flow.compareAndSet(null, "third");
        idle();
        assertEquals("second", label.collected.getValue());
        assertEquals(2, label.runs);
        assertEquals(0, applier.root.children.size());
    }

    @Test
    public void providedLocalReachesConsumersThatWouldSkip() {
        MutableStateHolder blink = States.mutableOf(Boolean.FALSE);
        List<Object> seen = new ArrayList<>();
        ComposeBlock consumer = new ComposeBlock() {
            @Override
            public void render(Object text, boolean flag, Object scope, Object content, Object action, Composer composer, int changed) {
                composer = composer.startRestartGroup(7002);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    seen.add(composer.consume(Locals.LOCAL_CURSOR_BLINK));
                } else {
                    composer.skipToGroupEnd();
                }
                composer.endRestartGroup().updateScope(new SelectionLambda(this, text, flag, scope, content, action, changed));
            }
        };
        composition = new ComposerImpl(new TreeApplier(), LocalMap.EMPTY);
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            consumer.render(null, false, null, null, null, composer, 2);
            composer.startProvider(Locals.LOCAL_CURSOR_BLINK, blink.getValue());
            consumer.render(null, false, null, null, null, composer, 2);
            composer.endProvider();
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), seen);

        blink.setValue(Boolean.TRUE);
        idle();

        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), seen);
    }
}
