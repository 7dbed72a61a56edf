/*
 * Makes a fresh ShapeModifier around the stored shape source on every call; the layout size,
 * direction and density passed in are not used.
 */
package unnamed;

public final class ModifierFactory implements ModifierFactoryInterface {
    public final ShapeSource source;

    public ModifierFactory(ShapeSource shapeSource) {
        this.source = shapeSource;
    }

    @Override // unnamed.ModifierFactoryInterface
    public final Modifier2 create(long layoutSize, DirectionInfo layoutDirection, DensityInfo density) {
        return new ShapeModifier(this.source);
    }
}
