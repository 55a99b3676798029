package app.core;

/** The app's state (foreground, connection) the conversation and community view models are built with. */
public class AppStateHelper {
}
