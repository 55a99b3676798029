package app.core;

/** TODO */
public class ReportSpamState {
}
