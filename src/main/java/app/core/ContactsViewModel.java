/*
 * Gives a contact picker's view model the task executor its background work runs on.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/**
 * View model of a contact picker: the executor its background steps run on.
 */
public class ContactsViewModel extends ViewModel {
    public final BubbleConfig taskExecutor;

    public ContactsViewModel() {
        // Each view model made this way gets its own new BubbleConfig.
        this(new BubbleConfig());
    }

    public ContactsViewModel(BubbleConfig taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
