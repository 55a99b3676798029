package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models.
 */
public abstract class AppViewModel extends ViewModel {
}
