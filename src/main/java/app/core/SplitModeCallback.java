/*
 * The two callbacks SplitScreenManager makes on its listeners.
 */
package app.core;

/** Told when the home screen switches into or out of split mode, and of actions sent to split listeners. */
public interface SplitModeCallback {
    void onSplitModeChanged(boolean split);

    void onAction(ChatAction action);
}
