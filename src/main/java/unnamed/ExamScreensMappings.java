package unnamed;

/** The when-mapping of ExamScreens' marking line: reading 1, listening 2 (counting answers), writing 3, speaking 4. */
public final class ExamScreensMappings {
    public static final int[] $SwitchMap$unnamed$Section = new int[SkillType.values().length];

    static {
        $SwitchMap$unnamed$Section[SkillType.reading.ordinal()] = 1;
        $SwitchMap$unnamed$Section[SkillType.listening.ordinal()] = 2;
        $SwitchMap$unnamed$Section[SkillType.writing.ordinal()] = 3;
        $SwitchMap$unnamed$Section[SkillType.speaking.ordinal()] = 4;
    }

    private ExamScreensMappings() {
    }
}
