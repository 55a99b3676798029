/*
 * An immutable value holding one registration step, which may be null. Equality and hash compare
 * only that step, null-safely, so two states with equal steps are interchangeable.
 */
package app.core;

import java.util.Objects;

/**
 * What the age ban screen shows: the registration step the account was at when last read (0 while
 * the account has none). The screen follows it, so it moves on once the ban no longer holds.
 */
public final class ConsentAgeBanUiState {
    public final Object registrationStep;

    public ConsentAgeBanUiState(Object registrationStep) {
        this.registrationStep = registrationStep;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null steps as equal, so states built without a step compare
        // equal.
        return other instanceof ConsentAgeBanUiState && Objects.equals(registrationStep, ((ConsentAgeBanUiState) other).registrationStep);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(registrationStep);
    }
}
