package unnamed

/** One model the account's plan lists: its id and the name shown for it. */
data class PlanEntry(val slug: String, val label: String) {
    /** The id and name as the Java settings screen reads them. */
    @JvmField val id: String = slug
    @JvmField val name: String = label
}
