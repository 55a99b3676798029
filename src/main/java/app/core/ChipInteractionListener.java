package app.core;

/** Told when a filter chip is tapped or cleared. */
public interface ChipInteractionListener {
}
