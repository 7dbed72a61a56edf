package unnamed;

/** The start button of a section's intro: the exam stage moves on to the section itself, and its time starts. */
public final class SectionStartAction implements lh1 {
    public final ExamViewModel viewModel;
    public final Stage stage;
    public final byte kind;

    public SectionStartAction(ExamViewModel viewModel, Stage stage, byte kind) {
        this.viewModel = viewModel;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (stage instanceof SectionIntroScreen) {
            ExamPanels.startSection(viewModel, ((SectionIntroScreen) stage).getSkill());
        }
        return kotlin.Unit.INSTANCE;
    }
}
