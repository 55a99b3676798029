package app.core;

/** One value of the combined AR effect flows. */
public final class ArEffectFlowItem {
}
