package unnamed;

/** SectionResult's companion, read before a row is shown. */
public final class SectionResultCompanion {
}
