/*
 * An immutable snapshot of one notice's display metadata, read from a single JSON object by
 * fromJson.
 */
package app.core;

import org.json.JSONObject;

/** How far a user notice was shown: its stage, version, times shown, when, and its status. */
public class UserNoticeMetadata {
    public final int stage;
    public final int version;
    public final int count;
    public final long timestamp;
    public final int status;

    public UserNoticeMetadata(int stage, int version, int count, long timestamp, int status) {
        this.stage = stage;
        this.version = version;
        this.count = count;
        this.timestamp = timestamp;
        this.status = status;
    }

    /** Reads the metadata kept as JSON; null when the JSON lacks the stage or version. */
    public static UserNoticeMetadata fromJson(JSONObject json) {
        // Only stage and version are required. A missing or non-numeric count, timestamp or status
        // reads as 0 through optInt and optLong. For example, {"stage":2,"version":1} gives count
        // 0, timestamp 0 and status 0.
        if (!json.has("stage") || !json.has("version")) {
            return null;
        }
        return new UserNoticeMetadata(json.optInt("stage"), json.optInt("version"), json.optInt("count"),
                json.optLong("timestamp"), json.optInt("status"));
    }
}
