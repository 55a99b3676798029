/*
 * Holds a contextual age collection's ban state: a UI state wrapper built at construction from the
 * code verifier's initial value, and a lazily mapped consent state.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import X._4h6;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The age ban state of a contextual age collection: the account's registration step, read when
 * the view model is made.
 */
public final class ContextualAgeViewModel extends ViewModel {
    public final CodeVerifier codeVerifier;
    /** Holds a {@link ConsentAgeBanUiState}. */
    public final _4h6 consentUiState;
    /** The registration step the state stands for, mapped when first read. */
    public final Lazy consentState = LazyKt.lazy(new ContextualAgeConsentStateFn(this));

    public ContextualAgeViewModel(CodeVerifier codeVerifier) {
        this.codeVerifier = codeVerifier;
        // The verifier's initial value is read once, here; the state wrapper starts from that
        // value.
        this.consentUiState = new _4h6(new ConsentAgeBanUiState(codeVerifier.initialValue(false)));
    }
}
