package unnamed;

/** The scope a labelled item's content is drawn in, as the item's lambda takes it. */
public interface ChangeEvent {
}
