package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.flow.FlowCollector

/*
 * The letter pager's sync as SubmitContinuation (variant 0) runs it: snapshotFlow of the settled
 * page (h9), each new page handed to the page collector (i9).
 */

/** The pager read the sync follows; kind 0 (the only one built) is the settled page. */
class h9(@JvmField val pager: pn0, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any? = pager.settledPage
}

/**
 * Each settled page reports its letter's id to callback; each one after the opening page (and
 * the opening page again, when the pager comes back to it) also hides the swipe hint, ticks and
 * says the letter's name.
 */
class i9(
    @JvmField val letters: List<*>,
    @JvmField val haptics: HapticFeedback,
    @JvmField val speech: SpeechPlayer,
    @JvmField val callback: nh1,
    @JvmField val hintVisible: lk2,
) : FlowCollector<Any?> {
    private var first: Int? = null

    override suspend fun emit(value: Any?) {
        val page = (value as Number).toInt()
        val letter = letters.getOrNull(page) as? LetterInfo ?: return
        callback.invoke(letter.id)
        if (first == null) {
            first = page
        } else {
            hintVisible.value = false
            tick(haptics)
            SpeechPlayer.speak(speech, letter.name, null, null, null, false, false, null, 0x7e)
        }
    }
}

/** The light tick of a letter turned to or tapped. */
fun tick(haptics: HapticFeedback) = haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
