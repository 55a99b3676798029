package app.core;

/** Names one call log; the confirmation sheet is handed it when a call is started from the log. */
public class CallLogKey {
}
