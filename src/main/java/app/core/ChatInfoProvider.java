package app.core;

/** Gives a participant source the chat it offers people from. */
public interface ChatInfoProvider {
}
