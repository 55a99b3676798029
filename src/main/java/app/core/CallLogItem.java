package app.core;

/**
 * A row of the call log list: a header, a participant or a divider.
 */
public interface CallLogItem {
}
