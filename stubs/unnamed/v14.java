// Stands in for material3's SwipeToDismissBoxValue under its obfuscated name (the real enum can't carry this name).
package unnamed;

public enum v14 {
    StartToEnd,
    EndToStart,
    Settled
}
