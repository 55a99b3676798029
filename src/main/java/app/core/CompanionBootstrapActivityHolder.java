/*
 * Holds one CompanionBootstrapActivity in a final field, so the activity can be handed on as a
 * single fixed reference.
 */
package app.core;

import com.ixrovio.messenger.companionmode.registration.CompanionBootstrapActivity;

public final class CompanionBootstrapActivityHolder {
    public final CompanionBootstrapActivity activity;

    public CompanionBootstrapActivityHolder(CompanionBootstrapActivity companionBootstrapActivity) {
        this.activity = companionBootstrapActivity;
    }
}
