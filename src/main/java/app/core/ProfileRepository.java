/*
 * One shared instance. pushName is volatile, so a write on one thread is seen by readers on other
 * threads.
 */
package app.core;

/** The signed-in user's own profile; one for the app. */
public class ProfileRepository {
    public static final ProfileRepository instance = new ProfileRepository();

    /** The name the user shows to others, or null before one is set. */
    public volatile String pushName;
}
