/*
 * Returns the "isSuspiciousTier" flag from the fragment's arguments as a boxed Boolean, read with
 * Bundle.getBoolean on each invoke.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.bizintegrity.linkfriction.LinkClickFrictionFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkFrictionTierGetter extends Lambda implements Function0 {
    public final LinkClickFrictionFragment this$0;

    public LinkFrictionTierGetter(LinkClickFrictionFragment linkClickFrictionFragment) {
        super(0);
        this.this$0 = linkClickFrictionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Bundle bundle = this.this$0.getArguments();
        // A missing arguments bundle gives false, and Bundle.getBoolean also returns false when
        // the key is absent, so both cases count as not suspicious.
        return Boolean.valueOf(bundle != null ? bundle.getBoolean("isSuspiciousTier") : false);
    }
}
