package unnamed;

public final class BorderNode extends ru implements bg1 {
    public ye border;
    public float width;
    public fl1 brush;
    public Shape shape;
    public final ii rootLayer;

    public BorderNode(float width, fl1 brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        n drawBlock = new n(11, this);
        ii layerModifierNodeElement = new ii(new ji(), drawBlock);
        // O0 runs before rootLayer is assigned, so rootLayer is still null during that call.
        O0(layerModifierNodeElement);
        this.rootLayer = layerModifierNodeElement;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final void j0(lg1 receiver) {
        // Only shape is passed on; width and brush play no part here.
        jg1.g(receiver, this.shape);
    }
}
