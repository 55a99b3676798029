/*
 * Has no fields; a single instance per application stands for the disclosure state.
 */
package app.core;

/** The privacy disclosures shown to the user and their answers; bound once per application. */
public class PrivacyDisclosureState {
    public PrivacyDisclosureState() {
    }
}
