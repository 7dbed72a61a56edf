/*
 * Maps ShapeToken values to shapes taken from the LocalSpacing that the resolver composition local
 * supplies where resolve is called. Most tokens return a stored shape directly. Others copy a
 * shape with some corners set to CornerSizes.ZERO, and withDefaults is that copy for the bottom
 * pair.
 */
package unnamed;

public abstract class StyleResolver {

    public static final ShapeSpec resolver;

    static {
        IndexedFactory s = new IndexedFactory((byte) 21);
        resolver = new ShapeSpec(s, (byte) 1);
    }

    /** resolver under the name the theme root (SurfaceComposables) provides and reads. */
    public static final ShapeSpec local = resolver;

    public static final OutlineShape resolve(ShapeToken shapeSpec, ti1 composer) {
        // The shapes come from whatever LocalSpacing the composition provides for resolver, so the
        // same token can give different shapes under different providers.
        LocalSpacing localSpacing = (LocalSpacing) composer.consume(resolver);
        switch (shapeSpec.ordinal()) {
            case 0:
                return localSpacing.extraExtraLarge;
            case 1:
                return localSpacing.extraLarge;
            case 2:
                return localSpacing.extraLargeIncreased;
            case 3:
                // Ordinals 3, 5 and 11 give the extraLarge, extraSmall and large shapes passed
                // through withDefaults.
                return withDefaults(localSpacing.extraLarge);
            case 4:
                return localSpacing.extraSmall;
            case 5:
                return withDefaults(localSpacing.extraSmall);
            case 6:
                return RoundShapes.CIRCLE;
            case 7:
                return localSpacing.large;
            case 8:
                CornerSizeValue zeroCorner = CornerSizes.ZERO;
                // Ordinals 8 and 10 both copy the large shape with two corners set to zero, each
                // with a different pair of corner arguments.
                jf3 b = jf3.copyWith(localSpacing.large, zeroCorner, null, null, zeroCorner, 6);
                return b;
            case 9:
                return localSpacing.largeIncreased;
            case 10:
                CornerSizeValue zeroCorner2 = CornerSizes.ZERO;
                return jf3.copyWith(localSpacing.large, null, zeroCorner2, zeroCorner2, null, 9);
            case 11:
                return withDefaults(localSpacing.large);
            case 12:
                return localSpacing.medium;
            case 13:
                return ru1.A;
            case 14:
                return localSpacing.small;
            // Any ordinal above 14 calls to1.b and returns null.
            default:
                to1.b();
                return null;
        }
    }

    // Keeps the top corners and squares off the bottom ones
    public static jf3 withDefaults(jf3 shape) {
        CornerSizeValue zeroCorner = CornerSizes.ZERO;
        jf3 b = jf3.copyWith(shape, null, null, zeroCorner, zeroCorner, 3);
        return b;
    }
}
