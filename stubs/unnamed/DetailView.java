// Stands in for a detail composable that redraws itself for an item (its restart block calls render), under the name DetailView.
package unnamed;

public interface DetailView {
    void render(DetailItem item, ti1 composer, int changed);
}
