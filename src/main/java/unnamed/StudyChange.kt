package unnamed

/** A unit step that was finished; key is what UnitProgress.completedSteps records. */
enum class StudyChange(@JvmField val key: String) {
    dialogues("dialogues"),
    grammar("grammar"),
    words("words"),
    phrases("phrases"),
    practice("practice"),
    write("write"),
}
