/*
 * Supplies the Locale that text in the app is formatted for.
 */
package app.core;

import java.util.Locale;

/** The locale the app shows text in. */
public interface WhatsAppLocale {
    Locale getLocale();
}
