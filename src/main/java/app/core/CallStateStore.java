package app.core;

/** Keeps the state of the calls the user is in or was invited to. */
public class CallStateStore {
}
