package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The certificate levels by code (A1, A2, B1), in ExamLevel order. */
public final class Levels {
    public static final List all;
    public static final List ALL;

    static {
        ArrayList codes = new ArrayList<>();
        for (ExamLevel level : ExamLevel.values()) {
            codes.add(level.cefr);
        }
        all = codes;
        ALL = codes;
    }
}
