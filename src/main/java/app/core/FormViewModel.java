/*
 * Keeps the submit button's state holder in a view model, so it survives configuration changes.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** The state behind a one-field input form: its submit button's state. */
public class FormViewModel extends ViewModel {
    public final StateHolder buttonState = new StateHolder();
}
