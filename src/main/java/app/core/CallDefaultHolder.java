package app.core;

/** Holds the defaults a call starts with. */
public class CallDefaultHolder {
}
