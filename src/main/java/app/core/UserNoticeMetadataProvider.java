/*
 * Parses the user_notices_metadata JSON string from the notice store's preferences into a map from
 * integer notice id to UserNoticeMetadata. Every record returned has status 1: records already at
 * 1 are kept as they are, and others are rebuilt with the same stage, version, count and
 * timestamp. A missing string yields an empty map. After a JSONException is logged, the ids added
 * before it stay in the result.
 */
package app.core;

import com.lanvedor.util.Log;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserNoticeMetadataProvider extends BaseLambda implements NoArgFunction {
    public final UserNoticeManager manager;

    public UserNoticeMetadataProvider(UserNoticeManager userNoticeManager) {
        super(0);
        this.manager = userNoticeManager;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        Map result = CommonUtils.newMap();
        UserNoticeSharedPreferences store = (UserNoticeSharedPreferences) this.manager.userNoticeStore.get();
        Map metadataById = CommonUtils.newMap();
        String string = CommonUtils.getStringOrNull(CommonUtils.getSharedPreferences(store.preferences), "user_notices_metadata");
        if (string != null) {
            try {
                JSONObject object = JsonUtils.parse(string);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = CommonUtils.nextString(keys);
                    // Each value is turned back into a string and parsed again. When fromJson
                    // gives null, that key is dropped.
                    UserNoticeMetadata metadata = UserNoticeMetadata.fromJson(JsonUtils.parse(object.get(key).toString()));
                    if (metadata != null) {
                        if (metadata.status != 1) {
                            int stage = metadata.stage;
                            int version = metadata.version;
                            long timestamp = metadata.timestamp;
                            int count = metadata.count;
                            // Example: key "12" holding status 0 is stored under id 12 as a copy
                            // with status 1.
                            UserNoticeMetadata updated = new UserNoticeMetadata(stage, version, count, timestamp, 1);
                            // Keys must be decimal integers, because Integer.valueOf throws
                            // NumberFormatException and the JSONException handler does not cover
                            // it.
                            Integer id = Integer.valueOf(key);
                            NullChecks.checkNotNull(id);
                            metadataById.put(id, updated);
                            continue;
                        }
                        Integer id = Integer.valueOf(key);
                        NullChecks.checkNotNull(id);
                        metadataById.put(id, metadata);
                    }
                }
            } catch (JSONException e) {
                Log.e("UserNoticeSharedPreferences/getUserNoticeMap/parsing failed", e);
            }
        }
        result.putAll(MapUtils.copyIntKeyMap(metadataById));
        return result;
    }
}
