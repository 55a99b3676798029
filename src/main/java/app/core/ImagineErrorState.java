package app.core;

/** Making the image failed. */
public class ImagineErrorState extends ImagineState {
}
