package unnamed;

/** How a section ended, as the results card reads it (SectionOutcome's constants, through AttemptStatus). */
public interface SectionStatus extends AttemptStatus {
}
