package unnamed

/**
 * What a test result is, read from its kind column. The order is the order of ResultsScreen's
 * icon, label and colour switches.
 */
enum class AttemptType { unit, alphabet, checkpoint, placement, civics, civicsMock, writing, examPaper, fullExam }
