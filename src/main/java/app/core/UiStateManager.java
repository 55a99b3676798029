package app.core;

/** Holds the state the chat screens share across the activity (open panels, pending dialogs). */
public class UiStateManager {
}
