package app.core;

/** Gives the text of a call-log list header. */
public interface HeaderStringProvider {
}
