/*
 * Builds the intent that opens the media viewer on one chat message, naming the activity by string
 * and packing every argument into extras.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

/** Intents that open chat media. */
public final class MediaIntentFactory {
    /** The media viewer activity, named by class so this factory does not load it. */
    public static final String MEDIA_VIEW_ACTIVITY = "com.ixrovio.messenger.mediaview.MediaViewActivity";

    private MediaIntentFactory() {
    }

    /**
     * Opens the media viewer on one message of a chat. origin tells the viewer where it was opened
     * from; the rest are its display options, passed on as they are.
     */
    public static Intent createIntent(Context context, Object source, ChatJid chatJid, FMessageKey messageKey, int origin,
            int mediaType, int startPosition, int startTime, int albumSize, int navigationMode, boolean showMediaInfo,
            boolean fromStatus, boolean viewOnce, boolean fromSearch, boolean hideReply) {
        // setClassName with a context takes the calling app's package, so the viewer must be in
        // this app.
        Intent intent = new Intent().setClassName(context, MEDIA_VIEW_ACTIVITY);
        // These extra keys are the contract with the viewer; renaming one here means the viewer no
        // longer finds that value.
        intent.putExtra("jid", chatJid.getRawString());
        // The message key is split into three extras; a key without a remote jid sends null.
        intent.putExtra("key_remote_jid", messageKey.remoteJid != null ? messageKey.remoteJid.getRawString() : null);
        intent.putExtra("key_from_me", messageKey.fromMe);
        intent.putExtra("key_id", messageKey.id);
        intent.putExtra("origin", origin);
        intent.putExtra("media_type", mediaType);
        intent.putExtra("start_position", startPosition);
        intent.putExtra("start_time", startTime);
        intent.putExtra("album_size", albumSize);
        intent.putExtra("navigation_mode", navigationMode);
        intent.putExtra("show_media_info", showMediaInfo);
        intent.putExtra("from_status", fromStatus);
        intent.putExtra("view_once", viewOnce);
        intent.putExtra("from_search", fromSearch);
        intent.putExtra("hide_reply", hideReply);
        // No flags are set, so callers add any they need before starting it.
        return intent;
    }
}
