package unnamed;

/** Icons the feedback card builds on first use and keeps for later compositions. */
public final class SharedStatics {
    public static VectorIcon addCircleOutline;
}
