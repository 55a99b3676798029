package app.core;

/** Handles the action of an interactive message button (AppHelpers.actionHandlerOf). */
public interface ActionHandler {
}
