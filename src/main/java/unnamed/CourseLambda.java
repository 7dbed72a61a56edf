package unnamed;

/** A course entry's card, by kind: 0 opens the entry (a unit, a checkpoint or the alphabet stage). */
public final class CourseLambda implements lh1 {
    public final ExamNavigator navigator;
    public final CourseCatalog catalog;
    public final LanguageItem entry;
    public final byte kind;

    public CourseLambda(ExamNavigator navigator, CourseCatalog catalog, LanguageItem entry, byte kind) {
        this.navigator = navigator;
        this.catalog = catalog;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(UiHelpers.resolveLessonLink(catalog, entry.id));
        return hg4.a;
    }
}
