package unnamed;

/** A scaffold's content: drawn for the state, with the back action. */
public interface ContentLayout {
    void content(ContentState state, lh1 onBack, ti1 composer, int changed);
}
