// Stands in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the persistent map of composition locals the first commit's copy (PersistentEntryMap) implements.
package unnamed;

import java.util.Map;

/** Java can't extend the runtime's PersistentMap (its remove/clear clash with Map's), so the map side is java.util.Map. */
public interface fd0 extends Map<Object, Object> {
}
