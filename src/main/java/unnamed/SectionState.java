package unnamed;

/** Where a section's marking stands, as the marking-progress screen reads it: StepProgress implements it. */
public interface SectionState {
    SectionState notTaken = StepProgress.notTaken;
    SectionState waiting = StepProgress.waiting;
    SectionState working = StepProgress.working;
    SectionState done = StepProgress.done;
}
