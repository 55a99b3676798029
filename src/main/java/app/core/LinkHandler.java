package app.core;

/** Handles the links a business's catalog rows open. */
public interface LinkHandler {
}
