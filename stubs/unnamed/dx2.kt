// Stands in for kotlin.Pair under its obfuscated name, for the Kotlin files (Java names LabelValuePair, the first commit's Pair class).
package unnamed

typealias dx2 = LabelValuePair
