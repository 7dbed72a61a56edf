package unnamed;

/** How a section ended, under the name the exam review reads it by: SectionOutcome implements it. */
public interface AttemptStatus {
    SectionOutcome completed = SectionOutcome.completed;
    SectionOutcome timeUp = SectionOutcome.timeUp;
    SectionOutcome skipped = SectionOutcome.skipped;
    SectionOutcome needsAI = SectionOutcome.needsAI;
}
