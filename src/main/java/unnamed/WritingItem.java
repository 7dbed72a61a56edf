package unnamed;

/**
 * A marked writing task as the exam review reads it: WritingResult extends it and fills these from
 * its own properties (the part's title, the task, the answer, its points and the AI feedback, the
 * attachment, null when it was not marked).
 */
public abstract class WritingItem {
    public String title;
    public String prompt;
    public String answer;
    public int points;
    public Attachment attachment;
}
