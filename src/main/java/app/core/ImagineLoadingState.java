/*
 * Singleton state: the private constructor makes INSTANCE the only instance.
 */
package app.core;

/** An image is being made. */
public final class ImagineLoadingState extends ImagineState {
    public static final ImagineLoadingState INSTANCE = new ImagineLoadingState();

    private ImagineLoadingState() {
    }
}
