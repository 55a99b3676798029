package app.core;

import java.util.Map;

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
     * Ends the notice in progress: the stored metadata is read back (which ends every status but
     * 1) and written again, so no notice stays marked as in progress.
     */
    public void close() {
        UserNoticeSharedPreferences store = (UserNoticeSharedPreferences) userNoticeStore.get();
        Map<Object, Object> metadataById = (Map<Object, Object>) new UserNoticeMetadataProvider(this).invoke();
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<Object, Object> entry : metadataById.entrySet()) {
                UserNoticeMetadata metadata = (UserNoticeMetadata) entry.getValue();
                JSONObject item = new JSONObject();
                item.put("stage", metadata.stage);
                item.put("version", metadata.version);
                item.put("count", metadata.count);
                item.put("timestamp", metadata.timestamp);
                item.put("status", metadata.status);
                object.put(String.valueOf(entry.getKey()), item);
            }
        } catch (JSONException e) {
            Log.e("UserNoticeManager/close/writing metadata failed", e);
            return;
        }
        CommonUtils.getSharedPreferences(store.preferences).edit().putString("user_notices_metadata", object.toString()).apply();
    }
}
