package app.core;

/**
 * Tracks the merchant payments upsell a user was shown; the upsell education sheet is handed one
 * when it attaches.
 */
public class UpsellTracker {
}
