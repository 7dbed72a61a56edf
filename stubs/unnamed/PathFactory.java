// Stands in for Compose UI's vector PathBuilder start (d63.d: PathBuilder().moveTo(x, y)) under the holder name PathFactory; newPath is Path() (te.a).
package unnamed;

public final class PathFactory {
    public static PathBuilder createPathBuilder(float x, float y) { return (PathBuilder) new PathBuilder().n(x, y); }

    public static VectorPathBuilder startAt(float x, float y) { return (VectorPathBuilder) new VectorPathBuilder().n(x, y); }

    /** Path() (te.a), the AndroidPath the animated logo outlines its strokes with. */
    public static qe newPath() { return te.a(); }
}
