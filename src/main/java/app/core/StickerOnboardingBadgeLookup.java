/*
 * Finds the sticker onboarding badge view below the host's rootView with ViewUtils3.findViewById,
 * repeating the lookup on each invocation.
 */
package app.core;

import com.ixrovio.messenger.R;

public final class StickerOnboardingBadgeLookup extends Lambda implements Function0 {
    public final StickerHost host;
    public StickerOnboardingBadgeLookup(StickerHost host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ViewUtils3.findViewById(host.rootView, R.id.sticker_onboarding_badge);
    }
}
