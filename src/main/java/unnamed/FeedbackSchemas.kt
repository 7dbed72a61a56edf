/*
 * Builds the JSON Schema objects that the writing and speaking feedback requests send, from a few
 * small helpers. strictObject turns name-to-schema pairs into an object schema that lists every
 * name as required and turns off extra properties. typed, oneOf and array make the leaf and list
 * schemas, each with a description. The shared correction and corrections schemas feed
 * writingSchema and both speaking schemas that speaking builds, and Product.Types.EmptySchema
 * hands the writing schema to Java.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The JSON schemas the feedback requests send. One schema goes to both providers, so each keeps
 * to what OpenAI's strict mode and Anthropic's structured output both accept: every property
 * required, no additional properties, and no numeric, length or item-count bounds (the ranges are
 * in the descriptions, and the app clamps the scores).
 */
object FeedbackSchemas {
    /**
     * One correction item; category is an enum, so the model must pick one of the six listed
     * kinds.
     */
    private val correction = strictObject(
        "original" to string("The learner's words exactly as written, a word or a few words long."),
        "corrected" to string("The corrected words."),
        "explanation_en" to string("One short sentence of simple English explaining the correction."),
        "category" to oneOf("The kind of mistake.", "spelling", "accent", "grammar", "vocabulary", "word order", "punctuation"),
    )

    /**
     * This must stay declared above writingSchema and the speaking schemas. Object properties
     * initialise from top to bottom, so a declaration placed later would still be null when they
     * read it.
     */
    private val corrections = array("Real mistakes only; empty when the text is correct.", correction)

    /** The schema of WritingFeedback. */
    val writingSchema: JsonObject = strictObject(
        "transcription_el" to string("The text read from the learner's photo, exactly as written with its mistakes; an empty string when the text was typed."),
        "score" to integer("Overall mark from 0 to 25; 15 is a pass."),
        "verdict_en" to string("One or two encouraging sentences in simple English on how well the text does the task."),
        "corrections" to corrections,
        "improved_el" to string("The learner's text corrected, keeping their meaning."),
        "improved_en" to string("The English translation of improved_el."),
        "tip_en" to string("One specific tip in simple English for the next text."),
        "criteria" to array(
            "The four criteria, each once.",
            strictObject(
                "criterion" to oneOf("The criterion.", "Task", "Organisation", "Vocabulary", "Grammar"),
                "score" to integer("From 0 to 5."),
                "comment_en" to string("One short sentence in simple English."),
            ),
        ),
        "register_ok" to boolean("Whether the register (formal or informal) is the one the task asks for."),
        "register_en" to string("One short sentence on the register."),
        "model_el" to string("A model answer to the task that a learner at this level could write."),
        "model_en" to string("The English translation of model_el."),
    )

    /** The schema of SpeakingFeedback for a picture description. */
    val descriptionSchema: JsonObject = speaking(
        "What they described well: the place, the people and what they are doing.",
        "What they missed or could add, each as a short suggestion.",
        "A stronger description of the picture that a candidate at this level could give.",
    )

    /**
     * Built once at initialisation; opinionSchema returns this same instance on every call.
     */
    private val opinion: JsonObject = speaking(
        "What they did well: a clear opinion, reasons, examples, linking words.",
        "What was missing or weak, each as a short suggestion.",
        "A stronger answer to the question that a B1 candidate could give.",
    )

    /** The schema of SpeakingFeedback for an opinion answer; the companion names the class it is for. */
    fun opinionSchema(feedback: SpeakingFeedback.Companion): JsonObject = opinion

    /**
     * The three arguments set only descriptions: the covered_en list, the missed_en list and
     * improved_el. The other four fields (score, summary_en, corrections and improved_en) are the
     * same for picture descriptions and opinions.
     */
    private fun speaking(covered: String, missed: String, stronger: String): JsonObject = strictObject(
        "score" to integer("Mark from 0 to 25; 15 is a pass. Very short answers score low."),
        "summary_en" to string("One or two encouraging sentences in simple English."),
        "covered_en" to array(covered, string("One point in simple English.")),
        "missed_en" to array(missed, string("One suggestion in simple English.")),
        "corrections" to corrections,
        "improved_el" to string(stronger),
        "improved_en" to string("The English translation of improved_el."),
    )

    /**
     * required follows the vararg order, so strictObject("a" to x, "b" to y) gives required
     * ["a","b"]. A repeated name keeps only its last schema in properties but appears twice in
     * required.
     */
    private fun strictObject(vararg properties: Pair<String, JsonObject>): JsonObject = buildJsonObject {
        put("type", "object")
        put("properties", JsonObject(properties.toMap()))
        put("required", JsonArray(properties.map { JsonPrimitive(it.first) }))
        put("additionalProperties", false)
    }

    private fun typed(type: String, description: String): JsonObject = buildJsonObject {
        put("type", type)
        put("description", description)
    }

    private fun string(description: String) = typed("string", description)

    private fun integer(description: String) = typed("integer", description)

    private fun boolean(description: String) = typed("boolean", description)

    /**
     * The enum values keep the order they are given in and are always strings, so the type is
     * fixed to string to match.
     */
    private fun oneOf(description: String, vararg values: String): JsonObject = buildJsonObject {
        put("type", "string")
        put("description", description)
        put("enum", JsonArray(values.map { JsonPrimitive(it) }))
    }

    /**
     * items is a single schema that every element of the array must match.
     */
    private fun array(description: String, items: JsonObject): JsonObject = buildJsonObject {
        put("type", "array")
        put("description", description)
        put("items", items)
    }
}

/** The holder WritingFeedbackContinuation reads the writing schema from. */
object Product {
    object Types {
        @JvmField
        val EmptySchema: JsonObject = FeedbackSchemas.writingSchema
    }
}
