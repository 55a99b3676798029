/*
 * ViewModel with two LiveState holders, one for the screen and one for the registration, created
 * with the model and never replaced.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/** State of registering this app as a companion of another instance: the screen and the registration. */
public class InstrumentationViewModel extends ViewModel {
    public final LiveState state = new LiveState();
    public final LiveState registrationState = new LiveState();
}
