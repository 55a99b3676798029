package app.core;

/**
 * A status of a parent's consent or of the age collection behind it, as a consent status source
 * answers it: in progress, no link, an error, ...
 */
public interface ConsentState {
}
