/*
 * Subclasses LinkMovementMethod only to hold a shared static instance, which stays null until a
 * caller creates one and stores it.
 */
package app.core;

import android.text.method.LinkMovementMethod;

/**
 * The movement method that makes link spans of a text view react to taps. Screens share one,
 * made on first use and kept in {@link #instance}.
 */
public class LinkMovementHolder extends LinkMovementMethod {
    public static LinkMovementHolder instance;

    /** The kind is 0, the only kind. */
    public LinkMovementHolder(int kind) {
    }
}
