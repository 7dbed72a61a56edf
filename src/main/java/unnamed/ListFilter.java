package unnamed;

/** The selected entry of a filtered list (the conjugation mode selector passes its Mode). */
public interface ListFilter {
}
