// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name (also read as ay1, MappedMarker, ReadOnlyMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface xx1 extends KMappedMarker {
}
