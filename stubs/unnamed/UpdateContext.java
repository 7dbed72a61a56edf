// Stands in for the context MinTracker passes through to its delegate; nothing reads its members.
package unnamed;

public interface UpdateContext {
}
