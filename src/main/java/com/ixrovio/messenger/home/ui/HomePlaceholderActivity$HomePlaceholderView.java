/*
 * Builds its content in code: a hidden banner on top, then the placeholder text taking all
 * remaining height. The banner's state lives in a private bridge that callers reach through
 * getVoipReturnToCallBannerBridge and change in place. refreshBanner reads that bridge to colour
 * the banner and show or hide it. onResume runs the refresh, so a change to callOngoing appears on
 * the next resume or on a direct call to refreshBanner.
 */
package com.ixrovio.messenger.home.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.core.PlaceholderObserver;
import com.ixrovio.messenger.R;

/**
 * Shown in the home screen's conversation pane while no conversation is open. Over it sits the
 * banner that leads back to an ongoing call, shown only while its bridge says a call is on.
 */
public class HomePlaceholderActivity$HomePlaceholderView extends LinearLayout implements PlaceholderObserver {
    /** What the return-to-call banner shows: whether a call is on, and its colour. */
    public static final class VoipReturnToCallBannerBridge {
        /**
         * False by default, so the banner starts hidden.
         */
        public boolean callOngoing;

        public int getBackgroundColorRes() {
            return R.color.voip_return_to_call_banner;
        }
    }

    /** Set when the placeholder is drawn on the dark theme. */
    public boolean darkMode;
    /**
     * Made once per view and never replaced, so the object the getter returns is always the one
     * refreshBanner reads.
     */
    private final VoipReturnToCallBannerBridge bannerBridge = new VoipReturnToCallBannerBridge();
    private final TextView banner;

    public HomePlaceholderActivity$HomePlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        banner = new TextView(context);
        banner.setText(R.string.voip_return_to_call_banner);
        banner.setGravity(Gravity.CENTER);
        // Starts gone, so until the first refresh it takes no space and the text fills the view.
        banner.setVisibility(View.GONE);
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(context);
        text.setText(R.string.home_placeholder_text);
        text.setGravity(Gravity.CENTER);
        // Height 0 with weight 1 gives the text all the height the banner leaves.
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public VoipReturnToCallBannerBridge getVoipReturnToCallBannerBridge() {
        return bannerBridge;
    }

    /** Shows the return-to-call banner, in its colour, only while a call is on. */
    public static void refreshBanner(HomePlaceholderActivity$HomePlaceholderView view) {
        VoipReturnToCallBannerBridge bridge = view.bannerBridge;
        // The background is set on every refresh, even while hidden, so the colour is already
        // right when the banner appears.
        view.banner.setBackgroundResource(bridge.getBackgroundColorRes());
        view.banner.setVisibility(bridge.callOngoing ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // Each resume reads the bridge again, so a change made while the screen was paused shows
        // when it returns.
        refreshBanner(this);
    }
}
