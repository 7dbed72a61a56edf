package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.launch

/**
 * The alphabet letters screen's done action (kind 1): records the "letters" step of the alphabet
 * stage, which the alphabet overview marks as done, and goes back.
 */
class FinishLambda(@JvmField val app: HellaLingoApp, @JvmField val navigator: ExamNavigator, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any {
        val store = app.studyDataStore()
        app.appScope.launch { store.updateUnitProgress("letters", CourseCatalog.STAGE_ZERO, null) }
        navigator.back()
        return Unit
    }
}
