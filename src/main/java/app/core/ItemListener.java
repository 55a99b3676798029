package app.core;

/** Told when an updates row is tapped. */
public interface ItemListener {
}
