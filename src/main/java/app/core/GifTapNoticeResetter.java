/*
 * Rewrites the GIF tap-to-send notice timestamp in the settings preferences and refreshes the
 * captured GIF adapter, returning Unit.
 */
package app.core;

import kotlin.Unit;

public final class GifTapNoticeResetter extends LambdaBase implements Function0 {
    public final GifAdapter this$0;

    public GifTapNoticeResetter(GifAdapter gifAdapter) {
        super(0);
        this.this$0 = gifAdapter;
    }

    @Override
    public final Object invoke() {
        GifAdapter gifAdapter = this.this$0;
        GifSettings gifSettings = gifAdapter.settings;
        // Stores a seen timestamp seven days in the past
        gifSettings.prefs.putLong("pref_gif_tap_to_send_notice_seen_timestamp", System.currentTimeMillis() - 604800000);
        // The full refresh comes after the write, so rows rebound by it read the preference's new
        // value.
        gifAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
