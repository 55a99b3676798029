package app.core;

/** The colour the AR effects entry point is drawn in. */
public final class ArEffectsColor {
}
