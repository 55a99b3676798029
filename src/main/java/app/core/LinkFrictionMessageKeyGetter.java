/*
 * Reads the MessageKey from the LinkClickFrictionFragment's arguments bundle with
 * ArgumentUtils.getMessageKey, reading the arguments again on each invoke. It returns a non-null
 * key or throws.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.bizintegrity.linkfriction.LinkClickFrictionFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkFrictionMessageKeyGetter extends Lambda implements Function0 {
    public final LinkClickFrictionFragment this$0;

    public LinkFrictionMessageKeyGetter(LinkClickFrictionFragment linkClickFrictionFragment) {
        super(0);
        this.this$0 = linkClickFrictionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Bundle bundle = this.this$0.getArguments();
        // A null arguments bundle is handled like a missing key, so both cases reach the same
        // failure.
        MessageKey messageKey = bundle != null ? ArgumentUtils.getMessageKey(bundle, "") : null;
        if (messageKey != null) {
            return messageKey;
        }
        // Throws the exception built by CollectionUtils.createIllegalStateException instead of
        // returning null, so callers never receive a null key.
        throw CollectionUtils.createIllegalStateException("Could not retrieve message key from arguments bundle.");
    }
}
