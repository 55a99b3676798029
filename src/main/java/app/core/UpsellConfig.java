package app.core;

/**
 * Configuration of the merchant payments upsell; the upsell education sheet is handed one when it
 * attaches.
 */
public class UpsellConfig {
}
