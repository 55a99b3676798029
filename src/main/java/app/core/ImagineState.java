package app.core;

/** A state of the imagine sheet. */
public abstract class ImagineState {
}
