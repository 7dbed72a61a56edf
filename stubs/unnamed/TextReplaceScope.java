// Stands in for a library scope type QueryDispatcher only casts to (case 24); nothing is called on it.
package unnamed;

public interface TextReplaceScope {
}
