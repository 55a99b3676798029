package app.core;

/** A screen that shows a poll's results. */
public interface PollResultsHost {
}
