package app.core;

/** Marks an activity that can host the AR effects screens. */
public interface ArEffectsHost {
}
