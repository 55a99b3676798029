/*
 * Carries the error type of a failed age collection submission; the value may be null.
 */
package app.core;

/** Age collection result for a failed submission; {@code errorType} is a CallSuggestionType value. */
public class AgeCollectionError implements ConsentState {
    public final Integer errorType;

    public AgeCollectionError(Integer errorType) {
        this.errorType = errorType;
    }
}
