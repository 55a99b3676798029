/*
 * Resets stored user notice metadata through the UserNoticeSharedPreferences that userNoticeStore
 * supplies. close reads the metadata JSON from the main preferences, sets each entry's status to 1
 * and writes the whole object back. Nothing is cached here, so each call reads the current stored
 * string.
 */
package app.core;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import com.lanvedor.util.Log;

/** Decides which user notices to show; the notices are read from userNoticeStore. */
public class UserNoticeManager {
    public final Provider userNoticeStore;

    public UserNoticeManager(Provider userNoticeStore) {
        this.userNoticeStore = userNoticeStore;
    }

    /**
     * Ends the notice in progress: every stored notice metadata whose status is not 1 is set back
     * to 1, so no notice stays marked as in progress.
     */
    public void close() {
        // The provider must yield a UserNoticeSharedPreferences, or this cast throws
        // ClassCastException.
        UserNoticeSharedPreferences store = (UserNoticeSharedPreferences) userNoticeStore.get();
        String stored = CommonUtils.getSharedPreferences(store.preferences).getString("user_notices_metadata", null);
        // With no metadata stored yet there is nothing to reset, and nothing is written.
        if (stored == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject(stored);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                // optJSONObject gives null for keys whose value is not an object; those entries
                // are left as they are.
                JSONObject item = object.optJSONObject(keys.next());
                if (item != null && item.optInt("status") != 1) {
                    item.put("status", 1);
                }
            }
            // Writes the whole object back in one asynchronous apply. If parsing failed above, the
            // catch skips this line and the stored string stays unchanged.
            CommonUtils.getSharedPreferences(store.preferences).edit().putString("user_notices_metadata", object.toString()).apply();
        } catch (JSONException e) {
            Log.e("UserNoticeManager/close/parsing failed", e);
        }
    }
}
