/*
 * Both fields are public and mutable, and unset until a caller assigns them.
 */
package app.core;

/** Holds the AB settings and the picker's jid source, both read lazily. */
public class ExperimentSettingsHolder {
    public Provider settings;
    public Object jidSource;
}
