package unnamed;

import java.util.ArrayList;

/**
 * Renders one toolbar piece, chosen by kind. Kinds 0 and 1 join text, and kinds 2 to 28 draw
 * through a composer. Any other value falls through to the default branch.
 */
public final class ToolbarActionRenderer implements Function2 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of g.
     */
    public final int kind;

    public ToolbarActionRenderer(int i) {
        this.kind = i;
    }

    // Each kind is its own small function; the composable ones draw only when the composer asks for it and skip otherwise.
    @Override
    public final Object invoke(Object first, Object second) {
        // Every composer branch returns the shared unit value. Kind 0 returns a new String, and
        // kind 1 returns the same StringBuilder it was given.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The casts in each branch must match what the caller passes. A kind paired with the wrong
        // argument types throws ClassCastException before anything runs.
        switch (i) {
            case 0: {
                String str = (String) first;
                yr element = (yr) second;
                // These calls only force a NullPointerException when either argument is null,
                // before any joining starts.
                str.getClass();
                element.getClass();
                // An empty accumulator takes the element alone, so no leading separator appears.
                // For example, "" with A gives "A", and then "A" with B gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 1: {
                StringBuilder sb = (StringBuilder) first;
                mq0 item = (mq0) second;
                // The separator is added only once the builder holds more than one character. A
                // builder seeded with one opening character, such as "[", gets no comma before its
                // first item: "[" then "[a" then "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Appends in place and hands back the same builder, so a fold can keep passing it
                // along.
                return sb.append(item);
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Only the two low bits of changed reach N. For changed = 3, N gets 1 and true.
                // For changed = 2 or 6, it gets 0 and false, since 6 & 3 is 2. In kinds 2, 3 and
                // 25, nothing is drawn on either path. Q is called whenever N returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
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
                // Same test as every composer branch: draw when N returns true, otherwise call Q
                // and draw nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The second argument is the label text. Kinds 14, 16, 18, 21 and 22 pass null
                    // there instead.
                    IconViews.icon(bp0.D(), "Refresh", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every text branch uses the same trailing arguments; only the string differs
                    // between them.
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
                    IconViews.icon(dt.u(), "Clear selection", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon lives in a static field and is shared by every instance and every
                    // call. It is built once, on the first draw that finds the field null.
                    VectorIcon icon = np.b;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // All coordinates below lie inside the 24 by 24 box given here. A point
                        // outside 0 to 24 would fall outside it.
                        VectorBuilder builder = new VectorBuilder("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // Steps are recorded in call order, and each figure is ended by k before
                        // the next begins. Reordering the calls changes the drawn shape.
                        r2 path = new r2(20);
                        path.z(3.0f, 5.0f);
                        path.v(2.0f);
                        path.x(5.0f, 3.0f);
                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k();
                        path.z(3.0f, 13.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.x(3.0f, 11.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(7.0f, 21.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.x(7.0f, 19.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(3.0f, 9.0f);
                        path.v(2.0f);
                        path.x(5.0f, 7.0f);
                        path.x(3.0f, 7.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(13.0f, 3.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.v(2.0f);
                        path.x(13.0f, 3.0f);
                        path.k();
                        path.z(19.0f, 3.0f);
                        path.K(2.0f);
                        path.v(2.0f);
                        path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.z(5.0f, 21.0f);
                        path.K(-2.0f);
                        path.x(3.0f, 19.0f);
                        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k();
                        path.z(3.0f, 17.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.x(3.0f, 15.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(9.0f, 3.0f);
                        path.x(7.0f, 3.0f);
                        path.K(2.0f);
                        path.v(2.0f);
                        path.x(9.0f, 3.0f);
                        path.k();
                        path.z(11.0f, 21.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(19.0f, 13.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(19.0f, 21.0f);
                        path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(19.0f, 9.0f);
                        path.v(2.0f);
                        path.x(21.0f, 7.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(19.0f, 17.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(15.0f, 21.0f);
                        path.v(2.0f);
                        path.K(-2.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(15.0f, 5.0f);
                        path.v(2.0f);
                        path.x(17.0f, 3.0f);
                        path.v(-2.0f);
                        path.K(2.0f);
                        path.k();
                        path.z(7.0f, 17.0f);
                        path.v(10.0f);
                        path.x(17.0f, 7.0f);
                        path.x(7.0f, 7.0f);
                        path.K(10.0f);
                        path.k();
                        path.z(9.0f, 9.0f);
                        path.v(6.0f);
                        path.K(6.0f);
                        path.x(9.0f, 15.0f);
                        path.x(9.0f, 9.0f);
                        path.k();
                        // The recorded steps go into the builder with the fill, and only then is
                        // the icon built from it.
                        VectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        // Stored before drawing, so later calls skip the whole build and reuse
                        // this object.
                        np.b = icon;
                    }
                    // Drawn with the label "Select all", unlike the other cached icons, which pass
                    // null.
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
                    // Kinds 10, 16 and the default all draw the same uq.x() icon. They differ only
                    // in label: "Download selected", none, and "Download".
                    IconViews.icon(uq.x(), "Download selected", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(xq.E(), "Delete selected", null, 0L, composer, 48, 12);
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
                    IconViews.icon(bp0.C(), "More options", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same cache-on-first-use pattern as kind 9, using its own static field.
                    VectorIcon icon = uq.c;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        r2 path = new r2(20);
                        path.z(10.0f, 20.0f);
                        path.K(-6.0f);
                        path.v(4.0f);
                        path.K(6.0f);
                        path.v(5.0f);
                        path.K(-8.0f);
                        path.v(3.0f);
                        path.x(12.0f, 3.0f);
                        path.x(2.0f, 12.0f);
                        path.v(3.0f);
                        path.K(8.0f);
                        path.k();
                        VectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        uq.c = icon;
                    }
                    // A null label here and in kinds 16, 18, 21 and 22.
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
                    IconViews.icon(uq.x(), null, null, 0L, composer, 48, 12);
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
                    // Cached in kl.D. Replacing that field from elsewhere changes what every later
                    // call draws.
                    VectorIcon icon = kl.D;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        r2 path = new r2(20);
                        path.z(22.0f, 7.0f);
                        path.v(-9.0f);
                        path.K(2.0f);
                        path.v(9.0f);
                        path.J(7.0f);
                        path.k();
                        path.z(22.0f, 15.0f);
                        path.v(-9.0f);
                        path.K(2.0f);
                        path.v(9.0f);
                        path.J(15.0f);
                        path.k();
                        path.z(5.54f, 11.0f);
                        path.x(2.0f, 7.46f);
                        path.y(1.41f, -1.41f);
                        path.y(2.12f, 2.12f);
                        path.y(4.24f, -4.24f);
                        path.y(1.41f, 1.41f);
                        path.x(5.54f, 11.0f);
                        path.k();
                        path.z(5.54f, 19.0f);
                        path.x(2.0f, 15.46f);
                        path.y(1.41f, -1.41f);
                        path.y(2.12f, 2.12f);
                        path.y(4.24f, -4.24f);
                        path.y(1.41f, 1.41f);
                        path.x(5.54f, 19.0f);
                        path.k();
                        VectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        kl.D = icon;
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
                    VectorIcon icon = xo.g;
                    if (icon == null) {
                        // Only this icon passes true in this slot, matching the "AutoMirrored"
                        // prefix in its name. The other cached icons pass false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        r2 path = new r2(20);
                        path.z(17.0f, 7.0f);
                        path.y(-1.41f, 1.41f);
                        path.x(18.17f, 11.0f);
                        path.u(8.0f);
                        path.K(2.0f);
                        path.v(10.17f);
                        path.y(-2.58f, 2.58f);
                        path.x(17.0f, 17.0f);
                        path.y(5.0f, -5.0f);
                        path.k();
                        path.z(4.0f, 5.0f);
                        path.v(8.0f);
                        path.J(3.0f);
                        path.u(4.0f);
                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.K(14.0f);
                        path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.v(8.0f);
                        path.K(-2.0f);
                        path.u(4.0f);
                        path.J(5.0f);
                        path.k();
                        VectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        xo.g = icon;
                    }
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
                    // Cached in xo.a_2, a different field from the xo.g used by kind 21. Both must
                    // stay distinct, or one icon would stand in for the other.
                    VectorIcon icon = xo.a_2;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        r2 path = new r2(20);
                        path.z(20.0f, 6.0f);
                        path.v(-8.0f);
                        path.y(-2.0f, -2.0f);
                        path.x(4.0f, 4.0f);
                        path.n(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.x(2.0f, 18.0f);
                        path.n(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.v(16.0f);
                        path.n(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.x(22.0f, 8.0f);
                        path.n(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.z(19.0f, 14.0f);
                        path.v(-3.0f);
                        path.K(3.0f);
                        path.v(-2.0f);
                        path.K(-3.0f);
                        path.v(-3.0f);
                        path.K(-2.0f);
                        path.v(3.0f);
                        path.x(14.0f, 9.0f);
                        path.v(2.0f);
                        path.K(3.0f);
                        path.v(3.0f);
                        path.K(2.0f);
                        path.k();
                        VectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                        icon = builder.build();
                        xo.a_2 = icon;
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
                // Same as kinds 2 and 3: nothing is drawn either way, and only Q is called when N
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
                    // Text only, with no icon. Kinds 26 and 27 differ only in the string.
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
                    IconViews.icon(q22.y(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every kind not listed, including negative values and anything above 28.
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(uq.x(), "Download", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
