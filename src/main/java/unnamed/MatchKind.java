package unnamed;

/** How a typed answer matched the expected text: exactly, only without accents, or not at all. */
public enum MatchKind {
    exact,
    accentsOnly,
    wrong
}
