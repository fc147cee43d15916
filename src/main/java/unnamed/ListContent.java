package unnamed;

/**
 * The browser top bar's actions: refresh and the overflow menu.
 */
public final class ListContent implements Function3 {
    public final BrowserViewModel viewModel;
    public final Action backAction;
    public final int mode;
    public final StateHolder listState;
    public final Action contentAction;
    public final StateHolder browserState;
    private static VectorIcon refresh;

    public ListContent(BrowserViewModel viewModel, Action backAction, int mode, StateHolder listState, Action contentAction, StateHolder browserState) {
        this.viewModel = viewModel;
        this.backAction = backAction;
        this.mode = mode;
        this.listState = listState;
        this.contentAction = contentAction;
        this.browserState = browserState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            Buttons.iconButton(this.contentAction, TagModifiers.testTag(EmptyModifier.INSTANCE, "refresh"), false, null, null, (Function2) (cc, ch) -> UiResources.icon(refreshIcon(), "Refresh", cc), c, 1572864, 60);
            MutableStateHolder menuOpen = (MutableStateHolder) this.listState;
            Action openMenu = () -> {
                menuOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.iconButton(openMenu, TagModifiers.testTag(EmptyModifier.INSTANCE, "more"), false, null, null, (Function2) (cc, ch) -> UiResources.icon(Maps.actionsIcon(), "More", cc), c, 1572864, 60);
            Action closeMenu = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Menus.dropdownMenu((Boolean) menuOpen.getValue(), closeMenu, null, new ComposeLambda(this.viewModel, this.backAction, this.browserState, menuOpen), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Icons.Filled.Refresh. */
    private static VectorIcon refreshIcon() {
        if (refresh == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(20);
            path.moveTo(17.65F, 6.35F);
            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
            refresh = builder.build();
        }
        return refresh;
    }
}
