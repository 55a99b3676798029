package app.core;

/** Logs what the user does with a poll's voter list. */
public interface VoterLogger {
}
