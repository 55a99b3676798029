/*
 * Keeps a ScreenEvents channel, created with the view model, and the TaskExecutor passed in. Both
 * live as long as the view model.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/**
 * View model of the community info screen: the events it sends the screen, and the executor its
 * updates run on when the community's groups change.
 */
public class CommunityInfoViewModel extends ViewModel {
    public final ScreenEvents eventChannel = new ScreenEvents();
    public final TaskExecutor executor;

    public CommunityInfoViewModel(TaskExecutor executor) {
        this.executor = executor;
    }
}
