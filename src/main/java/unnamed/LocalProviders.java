package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of a level's exercises of one kind, each drawn by content (item, composer, changed).
 * For "pictures" the items are the pictures that have the level, each as a LabelValuePair of the
 * picture and the level.
 */
public final class LocalProviders {
    /** mask: bit 1 modifier, bit 2 title left at their defaults. */
    public static void exerciseContent(String level, androidx.compose.ui.Modifier modifier, String title, String kind, ab0 content,
            ti1 composer, int changed, int mask) {
        List items = new ArrayList<>();
        if ("pictures".equals(kind)) {
            for (Object item : SpeakingPicture.pictures) {
                SpeakingPicture picture = (SpeakingPicture) item;
                if (picture.availableLevels().contains(level)) {
                    items.add(new LabelValuePair(picture, level));
                }
            }
        }
        FeedbackWidgetBridgesKt.ExerciseContent((mask & 4) != 0 ? null : title, (mask & 2) != 0 ? null : modifier, items,
                (kotlin.jvm.functions.Function3) content.real, composer.c, 0);
        composer.sync();
    }
}
