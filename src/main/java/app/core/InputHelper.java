package app.core;

/** Helps a home screen with the soft keyboard of the conversation it hosts. */
public interface InputHelper {
}
