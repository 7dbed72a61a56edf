package unnamed;

/** What a scaffold's content shows; the content layout reads it. */
public interface ContentState {
}
