package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The picture screen's "Random picture" button (kind 4): opens a picture, chosen at random, that has the level. */
public final class NavigateActionGroup implements lh1 {
    public final int kind;
    public final Navigator navigator;
    public final String level;

    public NavigateActionGroup(byte kind, Navigator navigator, String level) {
        this.kind = kind;
        this.navigator = navigator;
        this.level = level;
    }

    @Override
    public Object invoke() {
        List<SpeakingPicture> candidates = new ArrayList<>();
        for (Object item : SpeakingPicture.pictures) {
            SpeakingPicture picture = (SpeakingPicture) item;
            if (picture.availableLevels().contains(level)) {
                candidates.add(picture);
            }
        }
        if (!candidates.isEmpty()) {
            SpeakingPicture picture = candidates.get(new Random().nextInt(candidates.size()));
            ((ExamNavigator) navigator).openPicture(picture.id, level);
        }
        return hg4.a;
    }
}
