// Stands in for the scope a navigation entry's content is invoked with, under the name NavEntryScope.
package unnamed;

public interface NavEntryScope {
}
