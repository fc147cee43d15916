/*
 * Implements one two-argument function whose branch is fixed by the kind given at construction.
 * Kinds 0 and 1 join values into text: kind 0 returns a new String, and kind 1 appends to the
 * StringBuilder it is given and returns that builder. Every other kind treats the first argument
 * as a Composer and the second as an Integer change mask. It then emits one text label or icon,
 * emits nothing, or calls skipToGroupEnd. Kinds 9, 14, 18, 21 and 24 build a vector icon on first
 * draw and store it in a static field of another class, so later draws and any other reader of
 * that field get the same object.
 */
package unnamed;


/**
 * Holds no state beyond kind, so an instance behaves the same on every call.
 */
public final class ToolbarActionRenderer implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value
     * takes the default, which draws a download icon.
     */
    public final int kind;

    public ToolbarActionRenderer(int kind) {
        this.kind = kind;
    }

    // Each kind is its own small function; the composable ones draw only when the composer asks for it and skip otherwise.
    @Override
    public final Object invoke(Object first, Object second) {
        // Every Composer branch returns this same Unit.INSTANCE; only kinds 0 and 1 return
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // first must be a String and second a CoroutineContextElement, or these casts
                // throw ClassCastException.
                String str = (String) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // accumulator or element fails here before any string is built.
                str.getClass();
                element.getClass();
                // With an empty accumulator the element's text is returned alone, with no leading
                // separator. Example: "" with element X gives "X", and "X" with element Y then
                // gives "X, Y".
                if (str.length() == 0) {
                    return element.toString();
                }
                // A non-empty accumulator gets ", " and then the element's string form. The result
                // is a new String and the accumulator itself is not changed.
                return str + ", " + element;
            }
            case 1: {
                // Works on the caller's builder in place; StringBuilder.append returns the same
                // builder, so that object is what this branch returns.
                StringBuilder sb = (StringBuilder) first;
                ModifierElement item = (ModifierElement) second;
                // The separator is added only when the builder already holds more than one
                // character, so a builder of length 0 or 1, such as one holding a single opening
                // character, takes its first item with no ", " before it. Example: "[" plus a
                // gives "[a", then plus b gives "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // append(Object) writes String.valueOf(item), so a null item is appended as the
                // text "null" and does not throw.
                return sb.append(item);
            }
            case 2: {
                // From here on, every case casts first to Composer and unboxes second as an
                // Integer. A second argument that is not an Integer throws ClassCastException, and
                // a null one throws NullPointerException.
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Only the two low bits of changed reach shouldExecute. For changed = 3, it gets 1 and true.
                // For changed = 2 or 6, it gets 0 and false, since 6 & 3 is 2. In kinds 2, 3 and
                // 25, nothing is drawn on either path. skipToGroupEnd is called whenever shouldExecute returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as kind 2. Changing only one of them makes the two kinds behave
            // differently.
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Same test as every composer branch: draw when shouldExecute returns true, otherwise call skipToGroupEnd
                // and draw nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No cache field is read here, unlike kinds 9, 14, 18, 21 and 24. The icon is
                    // whatever ComposeUiMergedStatics.refreshIcon() returns on each call, and
                    // "Refresh" is its description.
                    IconViews.icon(ComposeUiMergedStatics.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text kinds 5, 6, 7, 15, 17, 19, 20, 23, 26 and 27 all pass the same trailing
                    // constants to TextViews.text, so they differ only in the literal string.
                    // Changing a label means editing that string in place.
                    TextViews.text("View", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("Rename", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the word "Delete" as text. Kind 11 separately draws an icon described
                    // as "Delete selected", and the two share no code.
                    TextViews.text("Delete", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 8 is the only kind that uses FlowAndCloseIconStatics.closeIcon(),
                    // described here as "Clear selection".
                    IconViews.icon(FlowAndCloseIconStatics.closeIcon(), "Clear selection", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the shared field first. A non-null value skips the whole path build
                    // below and is drawn as it is.
                    VectorIcon icon = ModifierLocalMap.selectAllIcon;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder is named "Filled.SelectAll". Its other arguments match those
                        // of kinds 14, 18 and 24, while kind 21 passes true where these pass
                        // false.
                        VectorBuilder builder = new VectorBuilder("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Every cached icon in this class is filled with one SolidFill of
                        // Colors.black.
                        SolidFill fill = new SolidFill(Colors.black);
                        // Commands are added in drawing order. Each sub-path opens with addMoveTo
                        // and ends with addClose, so the icon is a set of separately closed
                        // shapes.
                        IconPathBuilder path = new IconPathBuilder(20);
                        // The Relative commands take offsets from the current point, and the
                        // others take absolute positions. Example: addMoveTo(3, 5) then
                        // addHorizontalLineToRelative(2) ends at (5, 5), and addLineTo(5, 3) then
                        // goes to (5, 3) whatever came before. Moving one relative command shifts
                        // every later relative step up to the next addMoveTo.
                        path.addMoveTo(3.0f, 5.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addLineTo(5.0f, 3.0f);
                        path.addCurveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.addClose();
                        path.addMoveTo(3.0f, 13.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addLineTo(3.0f, 11.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(7.0f, 21.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addLineTo(7.0f, 19.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(3.0f, 9.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addLineTo(5.0f, 7.0f);
                        path.addLineTo(3.0f, 7.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(13.0f, 3.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addLineTo(13.0f, 3.0f);
                        path.addClose();
                        path.addMoveTo(19.0f, 3.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addCurveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.addClose();
                        path.addMoveTo(5.0f, 21.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addLineTo(3.0f, 19.0f);
                        path.addCurveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.addClose();
                        path.addMoveTo(3.0f, 17.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addLineTo(3.0f, 15.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(9.0f, 3.0f);
                        path.addLineTo(7.0f, 3.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addLineTo(9.0f, 3.0f);
                        path.addClose();
                        path.addMoveTo(11.0f, 21.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(19.0f, 13.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(19.0f, 21.0f);
                        path.addCurveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(19.0f, 9.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addLineTo(21.0f, 7.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(19.0f, 17.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(15.0f, 21.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(15.0f, 5.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addLineTo(17.0f, 3.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        path.addMoveTo(7.0f, 17.0f);
                        path.addHorizontalLineToRelative(10.0f);
                        path.addLineTo(17.0f, 7.0f);
                        path.addLineTo(7.0f, 7.0f);
                        path.addVerticalLineToRelative(10.0f);
                        path.addClose();
                        path.addMoveTo(9.0f, 9.0f);
                        path.addHorizontalLineToRelative(6.0f);
                        path.addVerticalLineToRelative(6.0f);
                        path.addLineTo(9.0f, 15.0f);
                        path.addLineTo(9.0f, 9.0f);
                        path.addClose();
                        // addPath runs only after the final addClose, so every command above is in
                        // path.pathNodes when they go to the builder together with the fill.
                        VectorBuilder.addPath(builder, path.pathNodes, fill);
                        icon = builder.build();
                        // The field is set only after build() returns. A build that throws leaves
                        // it null, and the next draw tries again.
                        ModifierLocalMap.selectAllIcon = icon;
                    }
                    // Drawn with the description "Select all", whether the icon was just built or
                    // taken from the field.
                    IconViews.icon(icon, "Select all", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 10, 16 and the default all draw the same DownloadIconAndReadObserver.downloadIcon() icon. They differ only
                    // in label: "Download selected", none, and "Download".
                    IconViews.icon(DownloadIconAndReadObserver.downloadIcon(), "Download selected", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 4, 8, 11, 12, 13 and 28 fetch their icon from a static method on every draw
            // and pass a description. The cached kinds 14, 18, 21 and 24 pass null there instead.
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(DeleteIconAndRangeUtils.deleteIcon(), "Delete selected", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(Maps.actionsIcon(), "Actions", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The "More options" icon comes from ComposeUiMergedStatics, the same class
                    // that supplies kind 4's refresh icon.
                    IconViews.icon(ComposeUiMergedStatics.moreVertIcon(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The home icon is cached in DownloadIconAndReadObserver.cachedHomeIcon. That
                    // class also provides the downloadIcon() used by kinds 10 and 16 and the
                    // default.
                    VectorIcon icon = DownloadIconAndReadObserver.cachedHomeIcon;
                    if (icon == null) {
                        // Named "Filled.Home"; apart from the name, the builder arguments match
                        // kind 9's.
                        VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder path = new IconPathBuilder(20);
                        // A single closed sub-path that starts at (10, 20). Example:
                        // addVerticalLineToRelative(-6) reaches (10, 14), and
                        // addHorizontalLineToRelative(4) then reaches (14, 14). addClose returns
                        // the path to (10, 20) after the last step.
                        path.addMoveTo(10.0f, 20.0f);
                        path.addVerticalLineToRelative(-6.0f);
                        path.addHorizontalLineToRelative(4.0f);
                        path.addVerticalLineToRelative(6.0f);
                        path.addHorizontalLineToRelative(5.0f);
                        path.addVerticalLineToRelative(-8.0f);
                        path.addHorizontalLineToRelative(3.0f);
                        path.addLineTo(12.0f, 3.0f);
                        path.addLineTo(2.0f, 12.0f);
                        path.addHorizontalLineToRelative(3.0f);
                        path.addVerticalLineToRelative(8.0f);
                        path.addClose();
                        VectorBuilder.addPath(builder, path.pathNodes, fill);
                        icon = builder.build();
                        // Stored only after a successful build, as in kind 9.
                        DownloadIconAndReadObserver.cachedHomeIcon = icon;
                    }
                    // Passes null in the place where kinds 4 and 8 pass their label.
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only kind. The download icons come only from kinds 10 and 16 and the
                    // default, never from this branch.
                    TextViews.text("Download all in this folder", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same downloadIcon() as kind 10 and the default, but with null in place of a
                    // description.
                    IconViews.icon(DownloadIconAndReadObserver.downloadIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("Select items", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in MergedMinChecklistStatics.checklistIcon. Replacing that field from elsewhere changes what every later
                    // call draws.
                    VectorIcon icon = MergedMinChecklistStatics.checklistIcon;
                    if (icon == null) {
                        // Named "Filled.Checklist"; apart from the name, the builder arguments
                        // match kind 9's.
                        VectorBuilder builder = new VectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder path = new IconPathBuilder(20);
                        // Each bar closes through an absolute addVerticalLineTo. From (22, 7), the
                        // steps -9, +2 and +9 reach (13, 7), (13, 9) and (22, 9), and
                        // addVerticalLineTo(7) brings the point back to (22, 7).
                        path.addMoveTo(22.0f, 7.0f);
                        path.addHorizontalLineToRelative(-9.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addHorizontalLineToRelative(9.0f);
                        path.addVerticalLineTo(7.0f);
                        path.addClose();
                        path.addMoveTo(22.0f, 15.0f);
                        path.addHorizontalLineToRelative(-9.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addHorizontalLineToRelative(9.0f);
                        path.addVerticalLineTo(15.0f);
                        path.addClose();
                        // Example: from (2, 7.46), the relative steps reach (3.41, 6.05), (5.53,
                        // 8.17), (9.77, 3.93) and (11.18, 5.34), and addLineTo then returns to
                        // (5.54, 11).
                        path.addMoveTo(5.54f, 11.0f);
                        path.addLineTo(2.0f, 7.46f);
                        path.addLineToRelative(1.41f, -1.41f);
                        path.addLineToRelative(2.12f, 2.12f);
                        path.addLineToRelative(4.24f, -4.24f);
                        path.addLineToRelative(1.41f, 1.41f);
                        path.addLineTo(5.54f, 11.0f);
                        path.addClose();
                        // Repeats the sub-path above 8 units lower: each absolute y is the earlier
                        // one plus 8, and the relative steps are the same.
                        path.addMoveTo(5.54f, 19.0f);
                        path.addLineTo(2.0f, 15.46f);
                        path.addLineToRelative(1.41f, -1.41f);
                        path.addLineToRelative(2.12f, 2.12f);
                        path.addLineToRelative(4.24f, -4.24f);
                        path.addLineToRelative(1.41f, 1.41f);
                        path.addLineTo(5.54f, 19.0f);
                        path.addClose();
                        VectorBuilder.addPath(builder, path.pathNodes, fill);
                        icon = builder.build();
                        MergedMinChecklistStatics.checklistIcon = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text-only kind. The "AutoMirrored.Filled.Logout" icon is built separately by
                    // kind 21.
                    TextViews.text("Disconnect", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text "Upload file". Kind 22 separately draws the icon from
                    // IconHolder.getUploadIcon().
                    TextViews.text("Upload file", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in EllipsisPaddingsAndIcons.autoMirroredLogoutIcon; a non-null value
                    // there skips the build below.
                    VectorIcon icon = EllipsisPaddingsAndIcons.autoMirroredLogoutIcon;
                    if (icon == null) {
                        // The only builder in this class that passes true in the eighth argument.
                        // Its other arguments match the other cached icons apart from the name.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder path = new IconPathBuilder(20);
                        // Example: from (17, 7), addLineToRelative(-1.41, 1.41) reaches (15.59,
                        // 8.41). The absolute addLineTo then goes to (18.17, 11), and
                        // addHorizontalLineTo(8) goes to (8, 11).
                        path.addMoveTo(17.0f, 7.0f);
                        path.addLineToRelative(-1.41f, 1.41f);
                        path.addLineTo(18.17f, 11.0f);
                        path.addHorizontalLineTo(8.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addHorizontalLineToRelative(10.17f);
                        path.addLineToRelative(-2.58f, 2.58f);
                        path.addLineTo(17.0f, 17.0f);
                        path.addLineToRelative(5.0f, -5.0f);
                        path.addClose();
                        // Mixes absolute and relative steps. Example: from (4, 5),
                        // addHorizontalLineToRelative(8) reaches (12, 5), addVerticalLineTo(3)
                        // reaches (12, 3), and addHorizontalLineTo(4) reaches (4, 3).
                        path.addMoveTo(4.0f, 5.0f);
                        path.addHorizontalLineToRelative(8.0f);
                        path.addVerticalLineTo(3.0f);
                        path.addHorizontalLineTo(4.0f);
                        path.addCurveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.addVerticalLineToRelative(14.0f);
                        path.addCurveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.addHorizontalLineToRelative(8.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addHorizontalLineTo(4.0f);
                        path.addVerticalLineTo(5.0f);
                        path.addClose();
                        VectorBuilder.addPath(builder, path.pathNodes, fill);
                        icon = builder.build();
                        EllipsisPaddingsAndIcons.autoMirroredLogoutIcon = icon;
                    }
                    // Null description, as with the other cached icons of kinds 14, 18 and 24.
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // IconHolder.getUploadIcon() is called on every draw, and no static field is
                    // checked here.
                    IconViews.icon(IconHolder.getUploadIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text "New folder". Kind 24 builds a "Filled.CreateNewFolder" icon
                    // separately.
                    TextViews.text("New folder", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in EllipsisPaddingsAndIcons.createNewFolderIcon, a different field from the EllipsisPaddingsAndIcons.autoMirroredLogoutIcon used by kind 21. Both must
                    // stay distinct, or one icon would stand in for the other.
                    VectorIcon icon = EllipsisPaddingsAndIcons.createNewFolderIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder path = new IconPathBuilder(20);
                        path.addMoveTo(20.0f, 6.0f);
                        path.addHorizontalLineToRelative(-8.0f);
                        path.addLineToRelative(-2.0f, -2.0f);
                        path.addLineTo(4.0f, 4.0f);
                        // addCurveToRelative takes two control offsets and an end offset from the
                        // current point. From (4, 4), the end offset (-1.99, 2) lands at (2.01, 6)
                        // before addLineTo(2, 18).
                        path.addCurveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.addLineTo(2.0f, 18.0f);
                        path.addCurveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.addHorizontalLineToRelative(16.0f);
                        path.addCurveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.addLineTo(22.0f, 8.0f);
                        path.addCurveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.addClose();
                        // This sub-path walks back to its start before addClose. Example: from
                        // (19, 14), steps -3 and +3 reach (16, 14) and (16, 17), and the final
                        // addVerticalLineToRelative(2) goes from (19, 12) back to (19, 14).
                        path.addMoveTo(19.0f, 14.0f);
                        path.addHorizontalLineToRelative(-3.0f);
                        path.addVerticalLineToRelative(3.0f);
                        path.addHorizontalLineToRelative(-2.0f);
                        path.addVerticalLineToRelative(-3.0f);
                        path.addHorizontalLineToRelative(-3.0f);
                        path.addVerticalLineToRelative(-2.0f);
                        path.addHorizontalLineToRelative(3.0f);
                        path.addLineTo(14.0f, 9.0f);
                        path.addHorizontalLineToRelative(2.0f);
                        path.addVerticalLineToRelative(3.0f);
                        path.addHorizontalLineToRelative(3.0f);
                        path.addVerticalLineToRelative(2.0f);
                        path.addClose();
                        VectorBuilder.addPath(builder, path.pathNodes, fill);
                        icon = builder.build();
                        EllipsisPaddingsAndIcons.createNewFolderIcon = icon;
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Same as kinds 2 and 3: nothing is drawn either way, and only skipToGroupEnd is called when shouldExecute
                // returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 26 and 27 are fixed messages that read no state, so which one shows
                    // depends only on the kind the caller chose.
                    TextViews.text("Please wait", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("Something went wrong", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The back icon comes from AutoMirroredArrowBackIcon.getArrowBack() on each
                    // call, with "Back" as its description.
                    IconViews.icon(AutoMirroredArrowBackIcon.getArrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every kind not listed above, including negative values and values above
            // 28. It still casts first to Composer, so any kind outside 0 to 28 must be given
            // Composer arguments.
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(DownloadIconAndReadObserver.downloadIcon(), "Download", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
