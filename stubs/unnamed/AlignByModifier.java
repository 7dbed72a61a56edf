// Stands in for foundation-layout's RowScope.alignBy(alignmentLine) modifier under the name AlignByModifier: the real modifier, through ExamResultBridges.kt.
package unnamed;

public final class AlignByModifier extends RealModifier {
    public AlignByModifier(AlignmentLine line) {
        super(ExamResultBridgesKt.alignByLine(line.real));
    }
}
