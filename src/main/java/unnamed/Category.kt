package unnamed

/**
 * The verb groups the conjugation panel explains, in its order: stress on the stem (γράφω), on
 * the ending in -άω (μιλάω) and in -ώ (μπορώ), verbs in -ομαι (έρχομαι), and the irregular ones.
 */
enum class Category(private val text: String) {
    groupA("Group A"),
    groupB1("Group B1"),
    groupB2("Group B2"),
    passive("-ομαι"),
    irregular("Irregular");

    fun label(): String = text

    companion object {
        @JvmField val all: List<Category> = entries
    }
}
