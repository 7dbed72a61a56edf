package unnamed;

/** The marking screen's crossfading title (TITLE, given allDone) and its animated status line (LINE, given the message). */
public final class StatusContent {
    public static final ab0 TITLE = new ab0(-1120411032, false, new ci1() {
        @Override
        public Object invoke(Object allDone, Object composer, Object changed) {
            ExamScreenPartsKt.MarkingTitle((Boolean) allDone, ((ti1) composer).c, 0);
            ((ti1) composer).sync();
            return hg4.a;
        }
    });

    public static final ab0 LINE = new ab0(1532180512, false, new di1() {
        @Override
        public Object invoke(Object scope, Object message, Object composer, Object changed) {
            ExamScreenPartsKt.MarkingLine((String) message, ((ti1) composer).c, 0);
            ((ti1) composer).sync();
            return hg4.a;
        }
    });

    private StatusContent() {
    }
}
