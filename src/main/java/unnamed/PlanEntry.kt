package unnamed

/** One model the account's plan lists: its id and the name shown for it. */
data class PlanEntry(val slug: String, val label: String)
