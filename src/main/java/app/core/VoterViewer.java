package app.core;

/** Opens a voter's chat or profile from a poll's results. */
public interface VoterViewer {
}
