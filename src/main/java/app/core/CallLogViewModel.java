/*
 * An empty ViewModel subclass with only a no-argument constructor and no state.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** The state of a call log screen. */
public class CallLogViewModel extends ViewModel {
    public CallLogViewModel() {
    }
}
