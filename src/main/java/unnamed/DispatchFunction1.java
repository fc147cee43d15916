/*
 * Picks one of 29 single-argument behaviors by the kind fixed at construction and runs it on the
 * argument passed to invoke. Each case casts arg0 to the type that case expects and either returns
 * a derived value or runs a side effect and returns Unit.INSTANCE. The cases read composition
 * locals, set semantics entries, filter modifier or annotation types, build fade transitions and
 * check layout nodes. The only state is the final kind, so one instance always takes the same
 * case.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class DispatchFunction1 implements Function1 {
    /**
     * Cases cover every kind from 0 through 28, so only a negative kind or one above 28 reaches
     * the default branch.
     */
    public final int kind;

    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Each case does its own cast of arg0, so an argument of the wrong type for the configured
        // kind fails with ClassCastException inside that case.
        switch (kind) {
            // Kinds 7 and 4 behave the same: both pass arg0 to
            // HierarchyAndExceptionStatics.runOnChanged and return its result.
            case 7: {
                return HierarchyAndExceptionStatics.runOnChanged((ObservedStateChangeTarget) arg0);
            }
            case 4: {
                return HierarchyAndExceptionStatics.runOnChanged((ObservedStateChangeTarget) arg0);
            }
            case 6: {
                // The lookup of AndroidCompositionLocals.localConfiguration is discarded. Only the Context from LocalContexts.context supplies the
                // Resources.
                LocalValueMap locals = (LocalValueMap) arg0;
                ModifierLocalMap.readCompositionLocal(locals, AndroidCompositionLocals.localConfiguration);
                return ((Context) ModifierLocalMap.readCompositionLocal(locals, LocalContexts.context)).getResources();
            }
            case 5: {
                return (d41) arg0;
            }
            case 3: {
                AlwaysAcceptedArgument it = (AlwaysAcceptedArgument) arg0;
                Class type = ClassConstantHolder.L0;
                return Boolean.TRUE;
            }
            case 2: {
                Context context = (Context) arg0;
                // getClass() throws NullPointerException for a null argument before the instanceof
                // test; calling this case again on each non-null result walks down a chain of
                // wrappers until it reaches null.
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 18: {
                ObjectSlotHolder holder = (ObjectSlotHolder) arg0;
                return holder.value;
            }
            case 17: {
                LocalValueMap locals = (LocalValueMap) arg0;
                // Devices reporting the leanback feature get PivotBringIntoViewSpecHolder.pivotBringIntoViewSpec; all others get BringIntoViewSpecDefaults.DEFAULT_BRING_INTO_VIEW_SPEC.
                if (!((Context) ModifierLocalMap.readCompositionLocal(locals, LocalContexts.context)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.companion.getClass();
                    return BringIntoViewSpecDefaults.DEFAULT_BRING_INTO_VIEW_SPEC;
                }
                return PivotBringIntoViewSpecHolder.pivotBringIntoViewSpec;
            }
            case 25: {
                // A null element fails the instanceof test as well, so it also gives null rather
                // than an exception.
                CoroutineContextElement it = (CoroutineContextElement) arg0;
                if (!(it instanceof CoroutineDispatcher)) {
                    return null;
                }
                return (CoroutineDispatcher) it;
            }
            // Kind 9 stores Unit.INSTANCE under IS_POPUP while kind 8 stores it under IS_DIALOG;
            // both return that same Unit.
            case 9: {
                LockSink semantics = (LockSink) arg0;
                Unit unit = Unit.INSTANCE;
                semantics.put(PopupDialogSemanticsKeys.IS_POPUP, unit);
                return unit;
            }
            case 1: {
                LockSink semantics = (LockSink) arg0;
                UiModifier modifier = ModifierConstantHolder.modifier;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                LockSink semantics = (LockSink) arg0;
                Unit unit = Unit.INSTANCE;
                semantics.put(PopupDialogSemanticsKeys.IS_DIALOG, unit);
                return unit;
            }
            case 19: {
                // Kinds 19 and 22 differ only in the role number handed to setRole: 0 here and 1
                // in kind 22.
                SemanticsPropertySetters.setRole((LockSink) arg0, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsPropertySetters.selectableGroup((LockSink) arg0);
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertySetters.setRole((LockSink) arg0, 1);
                return Unit.INSTANCE;
            }
            case 0: {
                BoxedIntValueClass insets = (BoxedIntValueClass) arg0;
                // True when insets is null or insets.value is anything other than 2.
                return !(insets != null && insets.value == 2);
            }
            case 10: {
                // Kind 10 gives false only for a ParagraphStyle and kind 24 only for a
                // ComposedModifier; every other value, null included, gives true.
                AnnotatedStringAnnotation it = (AnnotatedStringAnnotation) arg0;
                return !(it instanceof ParagraphStyle);
            }
            case 24: {
                ModifierElement it = (ModifierElement) arg0;
                return !(it instanceof ComposedModifier);
            }
            case 13: {
                TextLayoutResult layoutResult = (TextLayoutResult) arg0;
                int value = IntConstantHolder.a;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                PlacementScope it = (PlacementScope) arg0;
                return Unit.INSTANCE;
            }
            case 11: {
                UpdatableModifierNode updatable = (UpdatableModifierNode) arg0;
                // A null node fails here with NullPointerException. Kind 12 calls onUpdate
                // directly instead of going through invokeUpdateCallback.
                updatable.getClass();
                ModifierLocalMap.invokeUpdateCallback(updatable);
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) arg0;
                // Kinds 26 and 27 build the same tween(700, 6, null) spec with 2 as the second
                // argument and differ only in fadeIn versus fadeOut.
                return EnterExitTransitions.fadeIn(TweenAndCancelLabelStatics.tween(700, 6, null), 2);
            }
            case 21:
            case 20: {
                // Kinds 20 and 21 never return a value: every call throws, whatever arg0 is.
                throw new ClassCastException();
            }
            case 15: {
                ContentDrawScope it = (ContentDrawScope) arg0;
                it.drawContent();
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeUiNode it = (ComposeUiNode) arg0;
                LayoutNode node = it instanceof LayoutNode ? (LayoutNode) it : null;
                // A non-LayoutNode, or a LayoutNode whose deactivated flag is false, goes straight
                // to Unit.INSTANCE. Only a deactivated LayoutNode sends a message naming the node
                // to checkState.
                if (node != null && node.deactivated) {
                    Preconditions.checkState("Apply is called on deactivated node " + it);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) arg0;
                return EnterExitTransitions.fadeOut(TweenAndCancelLabelStatics.tween(700, 6, null), 2);
            }
            case 12: {
                ((UpdatableModifierNode) arg0).onUpdate();
                return Unit.INSTANCE;
            }
            case 14: {
                Long value = (Long) arg0;
                // The unboxing throws NullPointerException for a null argument, and the same boxed
                // object is then returned.
                value.longValue();
                return value;
            }
            // Kinds without a case are delegated to BlendModesAndDialogLayout.modifierLocalKey.
            default: {
                return BlendModesAndDialogLayout.failUnknownKind(arg0);
            }
        }
    }
}
