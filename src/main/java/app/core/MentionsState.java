/*
 * MENTIONS_SELECTED is ordinal 0 and NO_MENTIONS ordinal 1; reordering changes both.
 */
package app.core;

/**
 * Whether a status being written mentions anyone; the order matters, as views switch on it.
 */
public enum MentionsState {
    MENTIONS_SELECTED,
    NO_MENTIONS
}
