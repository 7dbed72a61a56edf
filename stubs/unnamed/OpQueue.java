// Stands in for the Compose runtime's OperationsDebugStringFormattable, the base the first commit's copy of changelist Operations (OpBuffer) extends.
package unnamed;

/** The copy keeps no debug strings, so the base carries nothing it needs. */
public abstract class OpQueue {
}
