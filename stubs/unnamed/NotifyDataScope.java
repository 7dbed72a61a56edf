// Stands in for a library scope type QueryDispatcher only casts to (case 8); nothing is called on it.
package unnamed;

public interface NotifyDataScope {
}
