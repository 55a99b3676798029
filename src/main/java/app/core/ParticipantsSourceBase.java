/*
 * Keeps a repository and the chat state for subclasses, and both validation methods can be
 * overridden.
 */
package app.core;

import java.util.Collection;

/**
 * Offers the people a call can be started with and checks a selection of them before the call
 * starts: an empty selection is refused.
 */
public abstract class ParticipantsSourceBase {
    public final ParticipantsRepository repository;
    public final ChatStateHolder chatStateHolder;

    public ParticipantsSourceBase(ParticipantsRepository repository, ChatStateHolder chatStateHolder) {
        this.repository = repository;
        this.chatStateHolder = chatStateHolder;
    }

    /** A result with no message; isError says whether the selection is refused. */
    public ValidationResult defaultValidation(boolean isError) {
        return new ValidationResult(isError, 0);
    }

    /**
     * A null selection and an empty one both give ValidationResult(true, 0), while a selection of
     * one person gives (false, 0); the message code is always 0.
     */
    public ValidationResult getValidationError(Collection selected, boolean z) {
        return defaultValidation(selected == null || selected.isEmpty());
    }
}
