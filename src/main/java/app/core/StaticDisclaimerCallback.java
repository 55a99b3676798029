package app.core;

/** Receives the actions of a static disclaimer row. */
public interface StaticDisclaimerCallback {
}
