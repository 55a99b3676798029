/*
 * Keeps a PhoneNumberState created together with the controller. setLoading writes the loading
 * flag and has no other effect.
 */
package app.core;

/** Drives a phone number entry: its state and whether a check of the number is under way. */
public class PhoneNumberController {
    public PhoneNumberState state = new PhoneNumberState();
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
