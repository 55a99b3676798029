package app.core;

/** The label the AR effects entry point shows. */
public final class ArEffectsLabel {
}
