package unnamed

import androidx.compose.runtime.mutableStateListOf

/**
 * The navigation root's back stack: the keys of the screens shown, the last on top. The root
 * builds its AppNavigator over it and NavDisplay draws it.
 */
class AppNavController(start: dm2) : MutableList<dm2> by mutableStateListOf(start)
