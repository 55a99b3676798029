package app.core;

/** A result handed out by a ResultQueue and released back to it. */
public interface ResultHolder {
}
