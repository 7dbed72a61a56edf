// Stands in for the Compose runtime's SourceInformationGroupPath (package-private in the runtime, so not reachable) as the path type of ReadOnlyIterator, the first commit's SourceInformationGroupIterator. The same obfuscated name is also read as a holder of statics (i81.b LazyColumn, i81.e cached icon); those members are not here.
package unnamed;

public abstract class i81 {
}
