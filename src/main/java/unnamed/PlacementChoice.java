package unnamed;

/**
 * The start choices of the onboarding's last step: the alphabet (no level), Unit 1, or a placement
 * test level; the start step branches on the ordinal.
 */
public enum PlacementChoice implements PlacementLevel {
    NONE("Start with the alphabet"),
    UNIT_ONE("Start Unit 1"),
    PLACEMENT_FIRST("Placement test: from the first unit"),
    PLACEMENT_SECOND("Placement test: from the second unit");

    public final String label;

    PlacementChoice(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
