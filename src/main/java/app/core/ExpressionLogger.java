package app.core;

/** Logs what the user picks from the emoji keyboard. */
public class ExpressionLogger extends ExpressionUserJourneyLogger {
}
