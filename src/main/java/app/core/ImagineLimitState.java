package app.core;

/** The user has made as many images as allowed for now. */
public class ImagineLimitState extends ImagineState {
}
