package unnamed

/** One rating given to a card; rowId is assigned by the database. */
data class ReviewLog(@JvmField val cardId: String, @JvmField val rating: Byte, @JvmField val reviewedAt: Long, @JvmField val elapsedDays: Double, @JvmField val rowId: Long = 0)
