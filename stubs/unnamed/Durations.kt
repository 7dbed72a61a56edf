// Stands in for java.time.Duration under the name VoiceManager.kt calls (Durations.ofSeconds).
package unnamed

typealias Durations = java.time.Duration
