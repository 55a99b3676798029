package app.core;

/** Tells a poll voter row which vote state to show. */
public interface VoterStatus {
}
