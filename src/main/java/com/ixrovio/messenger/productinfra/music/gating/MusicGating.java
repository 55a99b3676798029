/*
 * Decides gating from a licence flag and a set of gated items; checkGating simply forwards to
 * check.
 */
package com.ixrovio.messenger.productinfra.music.gating;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Whether music may be played with a message or status: music is gated (not allowed) in the
 * regions that have no licence for it, and for the items marked as gated.
 */
public final class MusicGating {
    public final Set<Object> gatedItems = new HashSet<>();
    public boolean regionLicensed;

    public MusicGating(boolean regionLicensed) {
        this.regionLicensed = regionLicensed;
    }

    /** True when music of {@code request} is gated. */
    public Object check(Object request, Continuation continuation) {
        // Either condition is enough: an unlicensed region gates every request, and a licensed one
        // gates only the requests found in gatedItems by equals and hashCode.
        return Boolean.valueOf(!regionLicensed || gatedItems.contains(request));
    }

    public Object checkGating(Object request, Continuation continuation) {
        return check(request, continuation);
    }
}
