/*
 * Holds four captured objects and an int kind; on invoke it casts them to the types that kind
 * expects and composes through the Composer given as the second argument. Kind 0 sets up a
 * subcomposed layout with optional prefetching. Kind 1 emits the browser's dropdown menu items,
 * kind 2 renders a label that must not be blank, and any other kind returns a modifier for a text
 * cursor. A remembered object is built only when its composer slot holds the empty sentinel or one
 * of its keys has changed.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.freeftp.app.R;

import java.util.Arrays;

public final class ComposeLambda implements Function3 {
    public final int kind;
    /**
     * The four captured values have runtime types that depend on kind and are cast only inside
     * invoke, so a constructor call with the wrong objects fails there with a ClassCastException
     * rather than at construction.
     */
    public final Object scope;
    public final Object context;
    public final Object extra;
    public final Object content;

    /**
     * This is the only constructor that takes kind directly, so it is how kind 0 or the default
     * cursor branch is built; the objects passed must match the casts in that branch.
     */
    public ComposeLambda(Object scope, Object context, Object extra, Object content, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Fixes kind 2: invoke calls labelAction to get the label text and forwards slotContent and
     * clickAction to the label renderer.
     */
    public ComposeLambda(Function2 labelAction, LabelOwner labelOwner, Function3 slotContent, Action clickAction) {
        this.kind = 2;
        this.scope = labelAction;
        this.context = labelOwner;
        this.extra = slotContent;
        this.content = clickAction;
    }

    /**
     * Fixes kind 1; screenState goes into content and menuState into extra, the reverse of the
     * parameter order, and case 1 reads them back the same way, so both sides must change
     * together.
     */
    public ComposeLambda(BrowserViewModel presenter, Action action, StateHolder screenState, StateHolder menuState) {
        this.kind = 1;
        this.scope = presenter;
        this.context = action;
        this.content = screenState;
        this.extra = menuState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i;
        Unit unit = Unit.INSTANCE;
        UiModifier emptyModifier = EmptyModifier.INSTANCE;
        // This sentinel is what rememberedValue returns for a slot that has never been written,
        // and each remember step compares against it to decide whether to build a new object.
        Sentinel empty = Sentinel.EMPTY;
        Object content = this.content;
        Object extra = this.extra;
        Object context = this.context;
        Object scope = this.scope;
        // Starts null so that in case 0 a missing or foreign view tag is detected before a new
        // runner is created.
        PrefetchRunner prefetchRunner = null;
        switch (this.kind) {
            case 0:
                PrefetchState prefetchState = (PrefetchState) scope;
                UiModifier modifier = (UiModifier) context;
                LayoutMeasurer measurer = (LayoutMeasurer) extra;
                StateHolder providerState = (StateHolder) content;
                SaveableHolder saveableHolder = (SaveableHolder) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Slots are consumed in call order, so the rememberedValue calls in this branch
                // must keep the same sequence on every composition; on the first pass each returns
                // the empty sentinel and the new object is stored.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Created with no keys, so later changes to saveableHolder or providerState do
                    // not replace this factory while the slot lives.
                    remembered = new ItemContentFactory(saveableHolder, new StateReader(providerState, 13));
                    composer.updateRememberedValue(remembered);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    // Also created once, with a reuse policy built on the same contentFactory, so
                    // both stay paired for the life of this group.
                    remembered2 = new SubcomposeState(new ItemReusePolicy(contentFactory));
                    composer.updateRememberedValue(remembered2);
                }
                SubcomposeState subcomposeState = (SubcomposeState) remembered2;
                if (prefetchState != null) {
                    // Groups must balance: this outer group closes at the end of the branch, the
                    // next one closes once a runner is chosen, and each runner group closes right
                    // after its remember step.
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    // Robolectric runs get their own prefetch runner
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        // The test runner is remembered without keys, so one instance serves this
                        // call site for as long as it stays in composition.
                        composer.startGroup(1345548711);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new TestPrefetchRunner();
                            composer.updateRememberedValue(remembered3);
                        }
                        prefetchRunner = (PrefetchRunner) remembered3;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1345729441);
                        // The hosting view is a key, so if it changes the runner is looked up
                        // again on the new view instead of reusing the old one.
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object remembered4 = composer.rememberedValue();
                        if (viewChanged || remembered4 == empty) {
                            // One runner per view, shared through the view's tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of another type leaves prefetchRunner null, and the setTag
                            // below then overwrites it.
                            if (tag instanceof PrefetchRunner) {
                                prefetchRunner = (PrefetchRunner) tag;
                            }
                            if (prefetchRunner == null) {
                                // The first caller on a view creates the runner and stores it in
                                // the tag, so later layouts in the same view find it and share it.
                                prefetchRunner = new ViewPrefetchRunner(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchRunner);
                            }
                            remembered4 = prefetchRunner;
                            composer.updateRememberedValue(remembered4);
                        }
                        PrefetchRunner viewRunner = (PrefetchRunner) remembered4;
                        composer.endGroup(false);
                        prefetchRunner = viewRunner;
                    }
                    composer.endGroup(false);
                    // The same four objects key both the setup function and its effect handle, so
                    // a change to any of them rebuilds both.
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, prefetchRunner};
                    // prefetchState is compared with changed and the other three with
                    // changedInstance; a difference in any one builds a new PrefetchSetup.
                    boolean setupChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchRunner);
                    Object remembered5 = composer.rememberedValue();
                    if (setupChanged || remembered5 == empty) {
                        remembered5 = new PrefetchSetup(prefetchState, contentFactory, subcomposeState, prefetchRunner, 4);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 setup = (Function1) remembered5;
                    boolean keysChanged = composer.changedInt(4);
                    // Each key is compared with its previous value, and any difference, or the
                    // first pass, wraps the current setup in a fresh EffectHandle.
                    for (Object key : Arrays.copyOf(keys, 4)) {
                        keysChanged |= composer.changed(key);
                    }
                    Object remembered6 = composer.rememberedValue();
                    if (keysChanged || remembered6 == empty) {
                        remembered6 = new EffectHandle(setup);
                        composer.updateRememberedValue(remembered6);
                    }
                    composer.endGroup(false);
                } else {
                    // This empty group keeps the composer's group structure in step when there is
                    // no prefetch state.
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                // Starts as the caller's modifier and gains a PrefetchModifierElement only when
                // prefetching is set up; a null result from then keeps the original modifier.
                UiModifier modifier3 = modifier;
                if (prefetchState != null) {
                    UiModifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier3 = withPrefetch;
                    }
                }
                // The measure policy is rebuilt when the content factory or the measurer changes,
                // so subcomposeLayout always measures with the current inputs.
                boolean measureChanged = composer.changed(contentFactory) | composer.changed(measurer);
                Object remembered7 = composer.rememberedValue();
                if (measureChanged || remembered7 == empty) {
                    remembered7 = new MeasureLambda(15, contentFactory, measurer);
                    composer.updateRememberedValue(remembered7);
                }
                // Hands the remembered state, the final modifier and the measure policy to the
                // subcompose layout; this branch then returns Unit.
                Support.subcomposeLayout(subcomposeState, modifier3, (Function2) remembered7, composer, 8);
                return unit;
            case 1:
                BrowserViewModel presenter = (BrowserViewModel) scope;
                Action disconnectAction = (Action) context;
                StateHolder screenState = (StateHolder) content;
                StateHolder menuState = (StateHolder) extra;
                MenuScope menuScope = (MenuScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass throws NullPointerException when the menu scope is null, before
                // any item is emitted.
                menuScope.getClass();
                // From the caller's changed bits and its own state, shouldExecute decides whether
                // to run the body or skip to the group end and keep the previous items.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // atStart compares the current path with the start path, and its negation is
                    // passed to the start-folder item; for example it is false when path and
                    // startPath are both "/".
                    boolean atStart = ((BrowserState) screenState.getValue()).path.equals(((BrowserState) screenState.getValue()).startPath);
                    boolean notAtStart = !atStart;
                    UiModifier startFolderTag = TagModifiers.testTag(emptyModifier, "menu-start-folder");
                    ComposableBlock startFolderText = Support.composableLambda(523111649, new FolderMenuContent(1, atStart), composer2);
                    boolean presenterChanged = composer2.changedInstance(presenter);
                    Object startFolderClick = composer2.rememberedValue();
                    if (presenterChanged || startFolderClick == empty) {
                        // Each click action is remembered with the presenter as its only key, so a
                        // new presenter instance rebuilds it, while menuState, which is not a key,
                        // stays as captured at the first build.
                        startFolderClick = new MenuClick(presenter, menuState, 2);
                        composer2.updateRememberedValue(startFolderClick);
                    }
                    MenuItems.dropdownMenuItem(startFolderText, (Action) startFolderClick, startFolderTag, Support.startFolderIcon, Support.composableLambda(-401939227, new FolderMenuContent(0, atStart), composer2), notAtStart, null, null, composer2, 28038, 448);
                    // hasEntries is read fresh from screenState for each item, so download-all and
                    // select both follow whether the listing is empty.
                    boolean hasEntries = !((BrowserState) screenState.getValue()).entries.isEmpty();
                    UiModifier downloadAllTag = TagModifiers.testTag(emptyModifier, "menu-download-all");
                    ComposableBlock downloadAllText = Support.downloadAllText;
                    ComposableBlock downloadAllIcon = Support.downloadAllIcon;
                    boolean presenterChanged2 = composer2.changedInstance(presenter);
                    Object downloadAllClick = composer2.rememberedValue();
                    if (presenterChanged2 || downloadAllClick == empty) {
                        downloadAllClick = new MenuClick(presenter, menuState, 0);
                        composer2.updateRememberedValue(downloadAllClick);
                    }
                    MenuItems.dropdownMenuItem(downloadAllText, (Action) downloadAllClick, downloadAllTag, downloadAllIcon, null, hasEntries, null, null, composer2, 3462, 464);
                    boolean hasEntries2 = !((BrowserState) screenState.getValue()).entries.isEmpty();
                    UiModifier selectTag = TagModifiers.testTag(emptyModifier, "menu-select");
                    ComposableBlock selectText = Support.selectText;
                    ComposableBlock selectIcon = Support.selectIcon;
                    boolean presenterChanged3 = composer2.changedInstance(presenter);
                    Object selectClick = composer2.rememberedValue();
                    if (presenterChanged3 || selectClick == empty) {
                        selectClick = new MenuClick(presenter, menuState, 1);
                        composer2.updateRememberedValue(selectClick);
                    }
                    MenuItems.dropdownMenuItem(selectText, (Action) selectClick, selectTag, selectIcon, null, hasEntries2, null, null, composer2, 3462, 464);
                    // A divider separates the navigation and selection items from the disconnect
                    // item.
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer2, 0);
                    UiModifier disconnectTag = TagModifiers.testTag(emptyModifier, "menu-disconnect");
                    ComposableBlock disconnectText = Support.disconnectText;
                    ComposableBlock disconnectIcon = Support.disconnectIcon;
                    // The disconnect click also depends on disconnectAction, so it is rebuilt when
                    // either that action or the presenter instance changes.
                    boolean disconnectChanged = composer2.changedInstance(presenter) | composer2.changed(disconnectAction);
                    Object disconnectClick = composer2.rememberedValue();
                    if (disconnectChanged || disconnectClick == empty) {
                        disconnectClick = new PresenterCallback(presenter, disconnectAction, menuState, 2);
                        composer2.updateRememberedValue(disconnectClick);
                    }
                    MenuItems.dropdownMenuItem(disconnectText, (Action) disconnectClick, disconnectTag, disconnectIcon, null, false, null, null, composer2, 3462, 496);
                } else {
                    // Skipping keeps the items emitted in the previous composition.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Function3 slotContent = (Function3) this.extra;
                Function2 labelAction = (Function2) this.scope;
                LabelOwner labelOwner = (LabelOwner) this.context;
                Action clickAction = (Action) content;
                LabelScope labelScope = (LabelScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // When the caller left bits 1 and 2 of flags unset, the scope is compared here and
                // adds 4 if it changed or 2 if not; for example flags 0 with a changed scope
                // becomes 4.
                if ((flags & 6) == 0) {
                    if (!composer3.changed(labelScope)) {
                        i = 2;
                    } else {
                        i = 4;
                    }
                    flags |= i;
                }
                // The body runs unless shouldExecute allows a skip based on these bits.
                if (composer3.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The label comes from calling labelAction with this composer, so it is
                    // recomputed every time the body runs.
                    String label = (String) labelAction.invoke(composer3, 0);
                    // A blank label such as "   " is reported through requireArgument before
                    // rendering.
                    if (TextUtils2.isBlank(label)) {
                        Preconditions.requireArgument("Label must not be blank");
                    }
                    // Throws NullPointerException if labelOwner is null, before anything is
                    // rendered.
                    labelOwner.getClass();
                    // (flags << 9) & 7168 moves bits 1 to 3 of flags up to bits 10 to 12 for the
                    // renderer; flags 4 gives 2048.
                    UiSupport.labelRenderer.render(label, Boolean.TRUE, labelScope, slotContent, clickAction, composer3, (flags << 9) & 7168);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                SolidFill brush = (SolidFill) this.scope;
                FieldState fieldState = (FieldState) this.context;
                EditValue fieldValue = (EditValue) this.extra;
                OffsetMap offsetMap = (OffsetMap) this.content;
                UiModifier modifier4 = (UiModifier) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This group is closed on both return paths, together with whichever inner group
                // is opened below.
                composer4.startGroup(-84507373);
                // The cursor animation is keyed on the blink value read from the composition
                // local, so switching it creates a new animation.
                boolean blink = ((Boolean) composer4.consume(Locals.LOCAL_CURSOR_BLINK)).booleanValue();
                boolean flagChanged = composer4.changedBoolean(blink);
                Object remembered17 = composer4.rememberedValue();
                if (flagChanged || remembered17 == empty) {
                    remembered17 = new CursorAnimation(blink);
                    composer4.updateRememberedValue(remembered17);
                }
                CursorAnimation cursorAnimation = (CursorAnimation) remembered17;
                long selection = fieldValue.selection;
                // 16 marks a brush without a color
                boolean hasBrush = brush.color != 16;
                Object windowInfo = composer4.consume(Locals.LOCAL_WINDOW_INFO);
                // The cursor needs window focus, field focus, a collapsed selection and a coloured
                // brush; if any is missing, both open groups are closed and the empty modifier is
                // returned.
                if (!((WindowDetailsImpl) windowInfo).isWindowFocused() || !fieldState.hasFocus() || !PackedRange.isCollapsed(selection) || !hasBrush) {
                    composer4.startGroup(-705473241);
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                    return emptyModifier;
                }
                composer4.startGroup(-707487962);
                AnnotatedText text = fieldValue.text;
                PackedRange range = new PackedRange(selection);
                boolean animationChanged = composer4.changedInstance(cursorAnimation);
                Object remembered18 = composer4.rememberedValue();
                if (animationChanged || remembered18 == empty) {
                    remembered18 = new SuspendBlock(cursorAnimation, null, 12);
                    composer4.updateRememberedValue(remembered18);
                }
                // Text and the packed selection range are the effect keys, so editing the text or
                // moving the caret restarts the suspend block on the cursor animation.
                UiSupport.launchedEffect(text, range, (Function2) remembered18, composer4);
                // The drawer is rebuilt when any of its five inputs changes, so it always draws
                // with the current value, offsets, focus state and brush.
                boolean drawChanged = composer4.changedInstance(cursorAnimation) | composer4.changedInstance(offsetMap) | composer4.changed(fieldValue) | composer4.changedInstance(fieldState) | composer4.changed(brush);
                Object remembered19 = composer4.rememberedValue();
                if (drawChanged || remembered19 == empty) {
                    remembered19 = new CursorDrawer(cursorAnimation, offsetMap, fieldValue, fieldState, brush, 7);
                    composer4.updateRememberedValue(remembered19);
                }
                // Unlike the early return, this path builds on the receiver modifier and adds the
                // cursor drawing step to it.
                UiModifier result = CommonOps.drawWithContent(modifier4, (Function1) remembered19);
                composer4.endGroup(false);
                composer4.endGroup(false);
                return result;
        }
    }
}
