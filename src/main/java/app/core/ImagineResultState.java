/*
 * Singleton state; the private constructor keeps INSTANCE the only instance.
 */
package app.core;

/** Images are shown. */
public final class ImagineResultState extends ImagineState {
    public static final ImagineResultState INSTANCE = new ImagineResultState();

    private ImagineResultState() {
    }
}
