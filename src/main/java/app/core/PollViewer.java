package app.core;

/** The poll results screen that its rows report to. */
public interface PollViewer {
}
