/*
 * Looks up the service registered as privacy_highlight in the holder's service locator through
 * NumberUtils.lookupService. The lookup is repeated on every invoke and its result is returned as
 * is.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyHighlightLookup extends Lambda<Object> implements Function0<Object> {
    public final PrivacyHighlightHolder this$0;

    public PrivacyHighlightLookup(PrivacyHighlightHolder privacyHighlightHolder) {
        super(0);
        this.this$0 = privacyHighlightHolder;
    }

    @Override
    public final Object invoke() {
        return NumberUtils.lookupService(this.this$0.serviceLocator, "privacy_highlight");
    }
}
