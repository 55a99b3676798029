package app.core;

/** Something the expressions tray's view model asks its view to do. */
public abstract class ExpressionEvent {
}
