/*
 * Holds only its SessionTimer, which is set from outside and stays null until then.
 */
package app.core;

/** A phone number entry in progress; its timer runs while the session waits. */
public class PhoneNumberSession {
    public SessionTimer timer;
}
