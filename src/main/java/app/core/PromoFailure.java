/*
 * Carries a failed code's details with the formatter that turns them into text; PromoFlow posts
 * one to resultLiveData when no offer matches.
 */
package app.core;

/**
 * A promotion code that can't be applied: the code and why, formatted by its formatter.
 */
public final class PromoFailure extends CartErrorEvent {
    public final PromoMessageFormatter messageFormatter;
    public final PromoDetails errorDetails;

    public PromoFailure(PromoMessageFormatter messageFormatter, PromoDetails errorDetails) {
        this.messageFormatter = messageFormatter;
        this.errorDetails = errorDetails;
    }
}
