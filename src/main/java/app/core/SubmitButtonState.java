/*
 * Holds one int state, fixed at construction.
 */
package app.core;

/** The state of a form's submit button: 1 while the form is empty, 3 once it has input. */
public class SubmitButtonState {
    public final int state;

    public SubmitButtonState(int state) {
        this.state = state;
    }
}
