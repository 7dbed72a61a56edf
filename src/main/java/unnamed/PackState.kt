package unnamed

import java.util.Locale

/** Where a download item stands on this device, as AssetPackManager.packStates holds it. */
sealed class PackState

object PackNotInstalled : PackState()

/** Asked for; the service has not started the transfer yet. */
object PackPending : PackState()

object PackInstalled : PackState()

/** progress is the downloaded share, 0..1. */
data class PackDownloading(@JvmField val progress: Double) : PackState()

/** Held back until the user acts (Wi-Fi or confirmation); progress as in PackDownloading. */
data class PackWaiting(@JvmField val progress: Double) : PackState()

/** message says what went wrong, for the learner. */
data class PackFailed(@JvmField val message: String) : PackState() {
    companion object {
        /**
         * The message for a Play asset delivery error code; size is the pack's size in bytes when
         * known. Example: -10 with 1,500,000,000 gives "Free up 1.5 GB on your phone to download
         * these recordings."
         */
        @JvmStatic
        fun failureOf(errorCode: Int, size: Long?): String = when (errorCode) {
            -10 -> if (size != null) "Free up ${sizeText(size)} on your phone to download these recordings." else "Free up some space on your phone to download these recordings."
            -6, -12 -> "The download needs a connection. Check it and try again."
            -1, -2, -5, -7, -11, -13 -> "These recordings can\u2019t be downloaded on this phone right now."
            else -> "The download didn\u2019t finish. Please try again."
        }

        /** 1000-based units: a billion bytes or more in GB with one decimal, else whole MB (at least 1). */
        private fun sizeText(bytes: Long): String =
            if (bytes >= 1000000000L) String.format(Locale.ROOT, "%.1f\u00a0GB", bytes / 1E09)
            else String.format(Locale.ROOT, "%d\u00a0MB", Math.max(1L, Math.round(bytes / 1E06)))
    }
}
