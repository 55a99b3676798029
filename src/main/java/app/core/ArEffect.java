package app.core;

/** An AR effect, one value of the combined effect flows. */
public final class ArEffect {
}
