package unnamed

/** Builds the role-play of a course unit: its character in the unit's situation, with the unit's can-dos as goals. */
object ScenarioBuilder {
    /** The unit's role-play, or null when the unit has no character to talk to. */
    @JvmStatic
    fun a(unit: CourseLevel, unitNumber: Int): Scenario? {
        val character = unit.character ?: return null
        val goals = unit.canDos.map { it.text }
        if (goals.isEmpty()) return null
        return Scenario(
            id = "unit-${unit.id}",
            title = if (unitNumber > 0) "Unit $unitNumber · ${unit.title.en}" else unit.title.en,
            character = character.el,
            relation = character.about,
            register = "informal",
            goals = goals,
            scene = unit.description,
            unitId = unit.id,
        )
    }
}
