// Stands in for the key OptionalFlagCheck compares (by equals).
package unnamed;

public class ItemKey {
}
