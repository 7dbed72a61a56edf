// Stands in for androidx.lifecycle.ViewModel under the name ConversationViewModel extends.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
