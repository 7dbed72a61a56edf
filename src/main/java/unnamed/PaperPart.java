package unnamed;

import java.util.List;

/** The papers of the certificate exam as the certificate overview lists them; each is a PracticeType. */
public final class PaperPart {
    /** The four papers in order (PracticeType.entries). */
    public static final List entries = PracticeType.getEntries();

    private PaperPart() {
    }
}
