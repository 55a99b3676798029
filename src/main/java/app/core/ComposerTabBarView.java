/*
 * A LinearLayout, horizontal by default, that also hands out a locale built from its own context.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The tab bar of the media composer's modes; its colours and presenter are resolved lazily. */
public class ComposerTabBarView extends LinearLayout {
    public ComposerTabBarView(Context context) {
        super(context);
    }

    public ComposerTabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds a new AppLocale on every call instead of caching one, so each result is tied to the
     * view's context at the time of the call.
     */
    public AppLocale getWhatsAppLocale() {
        return new AppLocale(getContext());
    }
}
