/*
 * The only instance; the private constructor means a reference check identifies this state.
 */
package app.core;

/** The user is typing the prompt again. */
public final class ImagineTypingState extends ImagineState {
    public static final ImagineTypingState INSTANCE = new ImagineTypingState();

    private ImagineTypingState() {
    }
}
