/*
 * Immutable idle state carrying one flag; resetState creates it with the hint hidden.
 */
package app.core;

/** Nothing is being made; {@code showHint} says whether the prompt hint shows. */
public final class ImagineIdleState extends ImagineState {
    public final boolean showHint;

    public ImagineIdleState(boolean showHint) {
        this.showHint = showHint;
    }
}
