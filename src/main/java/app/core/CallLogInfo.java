package app.core;

/**
 * The log entry of a call: handed along with the call's state changes (CallStateListener) and to
 * whatever builds the call's participants. Its users only pass it on.
 */
public class CallLogInfo {
}
