package unnamed;

/** What the exam stage draws its screens with (ExamState); DEFAULT is the changed mask its content is called with. */
public interface PanelRender {
    int DEFAULT = 0;
}
