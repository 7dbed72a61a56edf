// Stands in for Compose UI's vector PathNode under the name RelativeToAnchor, as the first commit's own path commands extend it. Not a subclass: PathNode is sealed and its defaults constructor is synthetic, so Java cannot call it.
package unnamed;

public abstract class RelativeToAnchor {
    /** mask is PathNode's defaults mask (3: isCurve and isQuad both false); nothing reads them. */
    public RelativeToAnchor(int mask) {
    }
}
