/*
 * Creates an ExtrasMap that starts with every entry of another ExtrasMap's map.
 */
package unnamed;

public final class CopiedStringMap extends ExtrasMap {
    public CopiedStringMap(ExtrasMap source) {
        this.map.putAll(source.map);
    }
}
