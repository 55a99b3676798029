package app.core;

/** A state from which typing starts a new image. */
public class ImagineOtherState extends ImagineState {
}
