package unnamed;

import kotlin.enums.EnumEntries;

/**
 * An exam section as the exam screens read it: SkillType implements it (its tint is the section's
 * colour, its label the title and the tile's short label). No default methods here, so that
 * SkillType's initialisation does not initialise this interface (ENTRIES reads SkillType's entries).
 */
public interface Section {
    EnumEntries ENTRIES = SkillType.getEntries();

    long color(ti1 composer);

    String shortLabel();

    VectorIcon icon();

    Title title();

    /** A section's title. */
    final class Title {
        private final String text;

        public Title(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }
    }
}
