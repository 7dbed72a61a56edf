package unnamed;

/** The full mock exam's current screen, as the exam stage animates between them (ExamScreen). */
public interface Stage {
}
