/*
 * Warning fragment whose message key, tier flag and notice are each read through a Lazy getter
 * that holds this fragment, so each is computed on first use and then cached.
 */
package com.ixrovio.messenger.bizintegrity.linkfriction;

import app.core.LinkClickFrictionNoticeProvider;
import app.core.LinkFrictionMessageKeyGetter;
import app.core.LinkFrictionTierGetter;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The warning shown before a link from a message is opened. Its arguments carry the message's key
 * and "isSuspiciousTier", which picks the stronger warning.
 */
public class LinkClickFrictionFragment extends WaFragment {
    public final Lazy mediaKeyLazy = LazyKt.lazy(new LinkFrictionMessageKeyGetter(this));
    public final Lazy suspiciousTier = LazyKt.lazy(new LinkFrictionTierGetter(this));
    public final Lazy messageId = LazyKt.lazy(new LinkClickFrictionNoticeProvider(this));

    public LinkClickFrictionFragment() {
    }

    public boolean isSuspiciousTier() {
        // Unboxes the lazy value; a null there would throw NullPointerException.
        return (Boolean) suspiciousTier.getValue();
    }
}
