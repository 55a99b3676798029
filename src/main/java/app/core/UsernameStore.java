package app.core;

/** The user's username as the app keeps it; the username screens' view models are made with it. */
public class UsernameStore {
}
