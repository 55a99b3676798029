package app.core;

/** The state of the phone number entry the keyboard types into. */
public class PhoneNumberState {
    /** The entry in progress; null while none is. */
    public PhoneNumberSession phoneNumberSession;
}
