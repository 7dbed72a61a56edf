// Stands in for the item a detail composable draws, under the name DetailItem.
package unnamed;

public interface DetailItem {
}
