package app.core;

/** Told when a reactions row with a facepile is tapped. */
public interface FacepileRowListener {
}
