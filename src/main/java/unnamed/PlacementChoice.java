package unnamed;

/**
 * The start choices of the onboarding's last step: the alphabet (no level), Unit 1, or the
 * placement test; the start step branches on the ordinal.
 */
public enum PlacementChoice implements PlacementLevel {
    NONE("Start with the alphabet"),
    UNIT_ONE("Start Unit 1"),
    TEST("Take the placement test");

    public final String label;

    PlacementChoice(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
