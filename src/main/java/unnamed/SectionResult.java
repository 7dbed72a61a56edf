package unnamed;

/** One section of the marked exam as the results card shows it: the section, how it ended and its score out of 25 (null when not scored). */
public final class SectionResult {
    public static final SectionResultCompanion Companion = new SectionResultCompanion();

    public final SkillType section;
    public final SectionOutcome status;
    public final Integer score;

    public SectionResult(SkillType section, SectionOutcome status, Integer score) {
        this.section = section;
        this.status = status;
        this.score = score;
    }
}
