// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name fl1, for the Kotlin files (u13 wraps the same real type for the Java files).
package unnamed

typealias fl1 = androidx.compose.ui.hapticfeedback.HapticFeedback
