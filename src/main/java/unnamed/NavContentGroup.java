package unnamed;

/**
 * One picture of the picture screen's list (kind 12): its title at the level and its Greek
 * caption; tapping it opens the exercise. The item is a LabelValuePair of the picture and level.
 */
public final class NavContentGroup implements ci1 {
    public final Navigator navigator;
    public final int kind;

    public NavContentGroup(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        LabelValuePair pair = (LabelValuePair) item;
        SpeakingPicture picture = (SpeakingPicture) pair.first;
        String level = (String) pair.second;
        ti1 c = (ti1) composer;
        PictureListBridgesKt.PictureRow(picture.describe(level), picture.el, picture.drawable,
                new OpenPicture((ExamNavigator) navigator, picture.id, level), c.c, 0);
        c.sync();
        return hg4.a;
    }

    /** Opens one picture at a level. */
    static final class OpenPicture implements lh1 {
        final ExamNavigator navigator;
        final String pictureId;
        final String level;

        OpenPicture(ExamNavigator navigator, String pictureId, String level) {
            this.navigator = navigator;
            this.pictureId = pictureId;
            this.level = level;
        }

        @Override
        public Object invoke() {
            navigator.openPicture(pictureId, level);
            return hg4.a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OpenPicture && ((OpenPicture) other).navigator == navigator
                    && ((OpenPicture) other).pictureId.equals(pictureId) && ((OpenPicture) other).level.equals(level);
        }

        @Override
        public int hashCode() {
            return pictureId.hashCode() * 31 + level.hashCode();
        }
    }
}
