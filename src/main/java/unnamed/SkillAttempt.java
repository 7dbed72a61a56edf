package unnamed;

/** A section's result as the exam review reads it: SkillScore extends it and fills these from its own properties. */
public abstract class SkillAttempt {
    public SkillType skill;
    public AttemptStatus status;
    /** Out of 25; null when the section was not scored. */
    public Integer score;
    /** The section's marking; null while it waits on the AI (its outcome is needsAI). */
    public Object feedback;
}
