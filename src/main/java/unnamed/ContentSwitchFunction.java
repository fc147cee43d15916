/*
 * Implements a two-argument function whose behaviour is picked by switchId, and every branch works
 * on one shared MutableStateHolder. Cases 0 and 2 to 6 and the default treat first as a Composer
 * and second as the changed bitmask. They emit UI only when shouldExecute allows it and otherwise
 * skip to the group end. Case 1 instead takes two IntRects, derives a transform origin from their
 * overlap and writes it back into the state. Action lambdas are created once per composition slot
 * through rememberedValue and updateRememberedValue, and case 6 builds its vector icon once into a
 * static cache.
 */
package unnamed;


// Composable lambdas selected by switchId; each branch reads the shared state holder.
public final class ContentSwitchFunction implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value runs the
     * default branch.
     */
    public final int switchId;
    /**
     * The value it must hold depends on switchId: a Function2 in case 0, a BrowserState in cases 3
     * and 4, and a ViewerState in cases 5 and 6. Case 1 overwrites it with a TransformOrigin,
     * while case 2 and the default only hand the holder to a StateLambda.
     */
    public final MutableStateHolder state;

    public ContentSwitchFunction(MutableStateHolder state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // This is the base modifier that cases 0, 3 and 5 extend with semantics or test tags.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // It is compared by identity with rememberedValue() to detect a slot that has not stored
        // anything yet.
        Sentinel empty = Sentinel.EMPTY;
        // flag is never reassigned, so (changed & 3) != 2 ? true : flag in cases 2, 4, 6 and the
        // default is the same test as (changed & 3) != 2.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder state = this.state;
        switch (this.switchId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Content is emitted only when shouldExecute is true; otherwise skipToGroupEnd() runs.
                    // The second argument is false only when the low two bits of changed equal 2.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // On first composition the slot yields Sentinel.EMPTY, so a
                        // SemanticsLambda is created and stored; later recompositions get the
                        // stored instance back instead of a new one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda(8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The state's current value is cast to Function2 and passed as the
                        // dialog's content, read anew each time this branch executes.
                        BlendModesAndDialogLayout.dialogLayout(SemanticsModifiers.semantics(modifier, false, (Function1) remembered), (Function2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // first is the reference bounds and second the target whose relative origin is
                    // computed; the two axes are handled independently.
                    IntRect bounds = (IntRect) first;
                    IntRect target = (IntRect) second;
                    int targetLeft = target.left;
                    int targetBottom = target.bottom;
                    int targetRight = target.right;
                    int targetTop = target.top;
                    int right = bounds.right;
                    int top = bounds.top;
                    int bottom = bounds.bottom;
                    int left = bounds.left;
                    // fractionY keeps this 1.0 only when targetTop < bottom and targetBottom <=
                    // top, which puts the target wholly above bounds; every other path assigns it.
                    float fractionY = 1.0F;
                    float fractionX;
                    // Center of the overlap, relative to the target, as a fraction of the target's size
                    if (targetLeft < right) {
                        // A target wholly right of bounds gives 0 and one wholly left gives 1. A
                        // zero target.getWidth() also gives 0, which avoids dividing by zero.
                        if (targetRight <= left) {
                            fractionX = 1.0F;
                        } else if (target.getWidth() != 0) {
                            int max = Math.max(left, targetLeft);
                            // Example: bounds 50..150 and target 0..100 give max 50 and min 100,
                            // so the midpoint is (100 + 50) / 2 = 75. Subtracting 0 leaves 75, and
                            // dividing by a target.getWidth() of 100 gives 0.75. The midpoint uses
                            // integer division, so an odd sum truncates before the float divide.
                            fractionX = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.getWidth();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // The vertical axis follows the same rules: a target wholly below gives 0, and
                    // a zero target.getHeight() gives 0.
                    if (targetTop < bottom) {
                        if (targetBottom > top) {
                            if (target.getHeight() != 0) {
                                int max = Math.max(top, targetTop);
                                // Example: bounds top 0 and bottom 40 with target top 20 and
                                // bottom 60 give max 20 and min 40, so (40 + 20) / 2 - 20 = 10,
                                // and 10 divided by a height of 40 gives 0.25.
                                fractionY = (float) ((Math.min(bottom, targetBottom) + max) / 2 - targetTop) / target.getHeight();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // Both fractions go into one long, stored as a TransformOrigin that replaces the previous
                    // state value.
                    long packed = TransformOriginPacking.packTransformOrigin(fractionX, fractionY);
                    state.setValue(new TransformOrigin(packed));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The StateLambda captures the shared state holder with id 8; caching
                            // it in the slot gives textButton the same Action object on each
                            // recomposition.
                            remembered = new StateLambda(state, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Controls.textButton((Action) remembered, null, false, null, null, null, LateinitAndComposeStatics.dialogButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column with the directory title and its current path
                        LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(LateinitAndComposeStatics.arrangementTop, LayoutDefaults.start, composer, 0);
                        // Long.hashCode folds the 64-bit key to an int by XOR of its high and low
                        // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // startReusableNode() is closed by endGroup(true) after both texts, so the
                        // texts must stay between those two calls.
                        composer.startReusableNode();
                        // inserting is true when this group is composed for the first time, so a
                        // new node is created; on recomposition the node already at this position
                        // is reused.
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(LayoutDefaults.setLocalMap, composer, locals);
                        NodeUpdater.update(LayoutDefaults.setKeyHash, composer, keyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.update(LayoutDefaults.setModifier, composer, materialized);
                        // The state must hold a BrowserState here, and title and path are each
                        // read through their own getValue() call.
                        String title = ((BrowserState) state.getValue()).title;
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        // The typography local is consumed once per text: the title uses its
                        // titleStyle and the path below uses captionStyle.
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        String path = ((BrowserState) state.getValue()).path;
                        TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                        // Only the path text carries a modifier, tagged "current-path"; the title
                        // passes null.
                        TextViews.text(path, TagModifiers.testTag(modifier, "current-path"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                                131068);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // The description is "Leave this server" only when the path equals exactly
                        // "/"; every other path, including an empty one, gives "Up".
                        IconViews.icon(AutoMirroredArrowBackIcon.getArrowBack(), ((BrowserState) state.getValue()).path.equals("/") ? "Leave this server" : "Up", null, 0L, composer, 0,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Column with the viewed file's name and, when available, its details
                        LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(LateinitAndComposeStatics.arrangementTop, LayoutDefaults.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.update(LayoutDefaults.setLocalMap, composer, locals);
                        NodeUpdater.update(LayoutDefaults.setKeyHash, composer, keyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.update(LayoutDefaults.setModifier, composer, materialized);
                        // The first line shows only the name that PathUtils.fileName derives from
                        // the ViewerState path, not the full path.
                        String name = PathUtils.fileName(((ViewerState) state.getValue()).path);
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextViews.text(name, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 24960,
                                110590);
                        // The subtitle appears only once loading has finished without failure;
                        // while loading or after a failure only the name is shown.
                        if (!((ViewerState) state.getValue()).loading && !((ViewerState) state.getValue()).failed) {
                            // Each branch opens a group under its own key and closes it with
                            // endGroup(false), so the group structure matches whichever branch runs.
                            composer.startReplaceGroup(2047576372);
                            // Example: a lineCount of 120 gives "120 lines · ", then the size as
                            // formatted by Helpers.formatSize, then " · " and the encoding.
                            String subtitle = ((ViewerState) state.getValue()).lineCount + " lines \u00b7 " + Helpers.formatSize(((ViewerState) state.getValue()).size)
                                    + " \u00b7 " + ((ViewerState) state.getValue()).encoding;
                            TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                            TextViews.text(subtitle, TagModifiers.testTag(modifier, "viewer-subtitle"), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    48, 0, 131068);
                            composer.endGroup(false);
                        } else {
                            // This empty group renders nothing and exists only so this branch
                            // leaves a group under a key distinct from the subtitle branch.
                            composer.startReplaceGroup(2047898152);
                            composer.endGroup(false);
                        }
                        // This closes the node opened by startReusableNode, after the name and
                        // whichever of the two groups ran.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // The icon lives in a static field shared by every instance, so after the
                        // first build later executions reuse it without rebuilding.
                        VectorIcon icon = WrapTextIconCache.wrapTextIcon;
                        // Build the wrap-text icon once and cache it
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.WrapText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            SolidFill fill = new SolidFill(Colors.black);
                            IconPathBuilder path = new IconPathBuilder(20);
                            // First subpath: from (4,19) right to (10,19), up to (10,17), back to
                            // (4,17) and down to the start, a 6 by 2 bar spanning y 17 to 19.
                            path.addMoveTo(4.0F, 19.0F);
                            path.addHorizontalLineToRelative(6.0F);
                            path.addVerticalLineToRelative(-2.0F);
                            path.addLineTo(4.0F, 17.0F);
                            path.addVerticalLineToRelative(2.0F);
                            path.addClose();
                            // Second subpath: a 16 by 2 bar spanning x 4 to 20 and y 5 to 7,
                            // traced from (20,5) to (4,5), down to (4,7), right to (20,7) and
                            // back.
                            path.addMoveTo(20.0F, 5.0F);
                            path.addLineTo(4.0F, 5.0F);
                            path.addVerticalLineToRelative(2.0F);
                            path.addHorizontalLineToRelative(16.0F);
                            path.addLineTo(20.0F, 5.0F);
                            path.addClose();
                            // Third subpath: from (17,11) left to (4,11), down to (4,13), right to
                            // (17.25,13), then two curves round to (17.25,17) and a line on to
                            // (15,17).
                            path.addMoveTo(17.0F, 11.0F);
                            path.addLineTo(4.0F, 11.0F);
                            path.addVerticalLineToRelative(2.0F);
                            path.addHorizontalLineToRelative(13.25F);
                            path.addCurveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.addReflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.addLineTo(15.0F, 17.0F);
                            // From (15,17) it goes up to (15,15), diagonally to the tip (12,18)
                            // and out to (15,21), forming an arrowhead, then up to (15,19), right
                            // to (17,19), and curves through (21,15) back to (17,11) before
                            // closing.
                            path.addVerticalLineToRelative(-2.0F);
                            path.addLineToRelative(-3.0F, 3.0F);
                            path.addLineToRelative(3.0F, 3.0F);
                            path.addVerticalLineToRelative(-2.0F);
                            path.addHorizontalLineToRelative(2.0F);
                            path.addCurveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.addReflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.addClose();
                            // All three subpaths are added as one path filled with solid
                            // Colors.black, and build() then produces the VectorIcon.
                            VectorBuilder.addPath(builder, path.pathNodes, fill);
                            icon = builder.build();
                            // Storing the result here is what lets the null check above skip the
                            // build on later calls.
                            WrapTextIconCache.wrapTextIcon = icon;
                        }
                        IconViews.icon(icon, ((ViewerState) state.getValue()).wrap ? "Stop wrapping lines" : "Wrap lines", null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // This matches case 2 except for lambda id 17 and TweenAndCancelLabelStatics.cancelButtonLabel in place of
                            // LateinitAndComposeStatics.dialogButtonLabel.
                            remembered = new StateLambda(state, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Controls.textButton((Action) remembered, null, false, null, null, null, TweenAndCancelLabelStatics.cancelButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
