/*
 * Supplies the current time in milliseconds from a clock chosen by kind. Only kind 4 is handled;
 * it reads the clock of the owner, cast to InCallBannerViewModelV2.
 */
package app.core;

import com.lanvedor.calling.incallnotifbanner.viewmodel.InCallBannerViewModelV2;

/** The clock feedback expiry is measured with; kind 4 is the in-call banner's view model clock. */
public final class FeedbackTimeProvider implements Provider<Long> {
    public final Object owner;
    public final int kind;

    public FeedbackTimeProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Long get() {
        switch (kind) {
            case 4:
                return ((InCallBannerViewModelV2) owner).clock.currentTimeMillis();
            default:
                // Any other kind throws, so an unknown kind fails on the first get.
                throw new IllegalArgumentException("Unknown clock " + kind);
        }
    }
}
