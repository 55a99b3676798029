package app.core;

/** Where the AI home screen's list of AIs comes from. */
public interface AiHomeSource {
}
