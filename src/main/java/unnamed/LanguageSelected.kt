package unnamed

/**
 * The home screen's pending unit, handed to the navigator (controller.dispatch) once the course
 * lists it: the unit's lesson screen.
 */
class LanguageSelected(@JvmField val code: String) {
    val destination: dm2
        get() = UnitDestination(code)
}
