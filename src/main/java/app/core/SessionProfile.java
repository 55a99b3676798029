package app.core;

/** The signed-in account's profile, as the age and consent screens read it. */
public class SessionProfile {
    public SessionProfile() {
    }
}
