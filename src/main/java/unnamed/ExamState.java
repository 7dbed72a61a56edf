package unnamed;

/** What the exam stage draws each screen with; the stage passes it on to its content unread. */
public interface ExamState extends PanelRender {
}
