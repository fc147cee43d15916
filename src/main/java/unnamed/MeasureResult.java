/*
 * Stores a measured width, height, line map and two callbacks. On placement it runs the place
 * callback against the coordinates of the owner layout node's outer wrapper, or against its
 * lookahead delegate's coordinates during a lookahead pass.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map lineMap;
    public final Function1 extraAction;
    public final MeasuringScope scope;
    public final LayoutNodeRef owner;
    public final Function1 placeAction;

    public MeasureResult(int width, int height, Map lineMap, Function1 extraAction, MeasuringScope measureScope, LayoutNodeRef owner, Function1 placeAction) {
        this.width = width;
        this.height = height;
        this.lineMap = lineMap;
        this.extraAction = extraAction;
        this.scope = measureScope;
        this.owner = owner;
        this.placeAction = placeAction;
    }

    @Override
    public final Map getLineMap() {
        return this.lineMap;
    }

    /**
     * The lookahead coordinates are used only when the scope is looking ahead and the outer
     * wrapper has a lookahead delegate; in every other case the outer wrapper's own coordinates
     * are passed, and placeAction runs once per call either way.
     */
    @Override
    public final void placeChildren() {
        LayoutNode root = this.owner.layoutNode;
        boolean lookingAhead = this.scope.isLookingAhead();
        Function1 placeAction = this.placeAction;
        if (lookingAhead) {
            LookaheadWrapper lookahead = root.nodes.outerWrapper.getLookaheadDelegate();
            if (lookahead != null) {
                placeAction.invoke(lookahead.coordinates);
                return;
            }
        }
        placeAction.invoke(root.nodes.outerWrapper.coordinates);
    }

    @Override
    public final Function1 getExtraAction() {
        return this.extraAction;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
