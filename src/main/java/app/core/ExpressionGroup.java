package app.core;

/** One group of the expressions tray, as combined from a flow of groups. */
public final class ExpressionGroup {
}
