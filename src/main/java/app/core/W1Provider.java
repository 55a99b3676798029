package app.core;

/**
 * The activity-scoped dependency the hosted payment page sheet is handed when it attaches.
 */
public class W1Provider {
}
