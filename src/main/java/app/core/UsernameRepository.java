package app.core;

/** Sets, checks and removes the user's username; the username screens' view models are made with it. */
public class UsernameRepository {
}
