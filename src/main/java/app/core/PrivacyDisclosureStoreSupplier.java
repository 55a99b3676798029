/*
 * Asks the holder's registry for the store keyed "privacy_disclosure_store". Each invoke repeats
 * the lookup by that key.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyDisclosureStoreSupplier extends Lambda<Object> implements Function0<Object> {
    public final PrivacyDisclosureHolder holder;

    public PrivacyDisclosureStoreSupplier(PrivacyDisclosureHolder privacyDisclosureHolder) {
        super(0);
        this.holder = privacyDisclosureHolder;
    }

    @Override
    public Object invoke() {
        return this.holder.registry.getStore("privacy_disclosure_store");
    }
}
