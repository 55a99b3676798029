/*
 * The banner's loader: a single suspend method that throws on every call.
 */
package com.ixrovio.messenger.productinfra.avatar.ui.stickers.upsell;

import kotlin.coroutines.Continuation;

/**
 * The banner inviting the user to make an avatar to get avatar stickers. Its stickers come from
 * the avatar server; this build has no connection to it, so loading fails the way an unreachable
 * server does.
 */
public class AvatarStickerUpsellViewController {
    /** Suspending: the sample stickers the banner shows for {@code request}. */
    public Object loadUpsell(Object request, Continuation continuation) {
        // Raised synchronously for any request, null included, so the caller must catch it before
        // the banner can show anything.
        throw new IllegalStateException("No connection to the messaging server");
    }
}
