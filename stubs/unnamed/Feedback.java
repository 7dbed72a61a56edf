// Stands in for Compose UI's HapticFeedback under the alias name Feedback (u13 is the one class and implements it).
package unnamed;

public interface Feedback {
}
