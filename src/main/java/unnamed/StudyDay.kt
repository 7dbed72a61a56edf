package unnamed

/** Study seconds and activity count of one ISO date. */
data class StudyDay(@JvmField val day: String, @JvmField val studySeconds: Double = 0.0, @JvmField val count: Int = 0) :
    DateEntry(day, studySeconds)
