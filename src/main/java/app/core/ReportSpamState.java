package app.core;

/** Presents the text and links of report and promotion rows. */
public class ReportSpamState {
}
