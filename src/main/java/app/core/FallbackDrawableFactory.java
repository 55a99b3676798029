package app.core;

/** Makes the placeholder drawables shown while a picture loads or when there is none. */
public class FallbackDrawableFactory {
}
