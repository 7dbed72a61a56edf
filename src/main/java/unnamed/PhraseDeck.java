package unnamed;

/** A deck of phrases shown one card at a time; currentIndex is the card shown (null before the first). */
public interface PhraseDeck {
    Integer currentIndex();
}
