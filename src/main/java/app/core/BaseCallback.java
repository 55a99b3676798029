package app.core;

/** Base of the results reported back to a screen. */
public abstract class BaseCallback {
}
