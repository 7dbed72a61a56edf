package unnamed;

/** The row of actions under a box's content; onAction is the box's action. */
public interface ActionRow {
    void content(lh1 onAction, ti1 composer, int changed);
}
