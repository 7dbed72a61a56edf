package unnamed;

import android.database.Cursor;
import androidx.compose.ui.graphics.Shape;

/** The app's small UI pieces (section label, progress bar, badge, clip, the random-picture icon) and Room's query helper, under one holder. */
public final class UiKit {
    /** mask: bit 1 color, bit 2 modifier left at their defaults. */
    public static void sectionLabel(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        FeedbackWidgetBridgesKt.SectionLabel(text, (mask & 2) != 0 ? 0L : color, (mask & 4) != 0 ? null : modifier, composer.c, 0);
        composer.sync();
    }

    /** mask: bit 1 modifier, bit 3 track colour left at their defaults. */
    public static void progressBar(double fraction, androidx.compose.ui.Modifier modifier, long color, long track, float height,
            ti1 composer, int changed, int mask) {
        FeedbackWidgetBridgesKt.FeedbackProgressBar(fraction, (mask & 2) != 0 ? null : modifier, color, (mask & 8) != 0 ? 0L : track,
                height, composer.c, 0);
        composer.sync();
    }

    /** A small badge of text in colour; mask bit 2 leaves the modifier at its default. */
    public static void badge(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        ContentLambdaWidgets.badge(text, color, (mask & 4) != 0 || modifier == null ? null : RealModifier.of(modifier), composer);
    }

    public static dh2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return qu1.q(RealModifier.of(modifier), shape);
    }

    public static VectorIcon randomIcon() {
        return FeedbackIcons.getShuffle();
    }

    /** DBUtil.query(db, query, false, null). */
    public static Cursor queryDatabase(SqlDatabase db, PooledQuery query) {
        return androidx.room.util.DBUtil.query(db.real, query.real, false, null);
    }
}
