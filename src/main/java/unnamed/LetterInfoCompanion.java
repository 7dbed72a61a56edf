package unnamed;

/** The type of LetterInfo.Companion as the letter screens hold it. */
public interface LetterInfoCompanion {
}
