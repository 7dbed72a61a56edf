package unnamed;

/** A labelled, clickable item: the label, then its content drawn in the item's scope (AppUi.labelledItem). */
public final class LabelledItem {
    /** label, enabled (unused: always on), scope, content, onClick. */
    public void render(String label, Boolean enabled, Object scope, ci1 content, lh1 onClick, ti1 composer, int changed) {
        LessonSectionPartsKt.LabelledItem(label, scope, content, onClick, composer.c, 0);
        composer.sync();
    }
}
