// Stands in for the owner node a lazy layout item animator invalidates (NodeSlotUpdater's Owner, a DrawModifierNode in the library) under the name Owner; declares nothing, so other things read as Owner (PlayerState's) can implement it too.
package unnamed;

public interface Owner {
}
