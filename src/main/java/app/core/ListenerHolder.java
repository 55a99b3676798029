package app.core;

/** Holds the listener a list row reports its clicks to. */
public interface ListenerHolder {
}
