/*
 * Reads user notices from JSON arrays stored as strings in two preference files that the
 * SharedPreferencesFactory opens. getEntries and getContents both go through readArray, which
 * parses the stored array into JSONObjects. They then map each object to a UserNoticeEntry, and
 * for contents wrap it in a UserNoticeContent with its text. The PermissionHelper field is the
 * main preference handle that UserNoticeManager reads and writes the metadata through.
 */
package app.core;

import android.content.SharedPreferences;

import com.lanvedor.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the user notices: the notices waiting to be shown ("user_notices" in user_notice_prefs,
 * a JSON array of {"id", "group"}), their contents ("user_notice_contents" in
 * user_notice_cms_prefs, a JSON array of {"id", "group", "content"}) and, in the main preference
 * file, the metadata of each ("user_notices_metadata").
 */
public class UserNoticeSharedPreferences {
    public final SharedPreferencesFactory context;
    public final PermissionHelper preferences;

    public UserNoticeSharedPreferences(SharedPreferencesFactory context, PermissionHelper preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public ArrayList<UserNoticeEntry> getEntries() {
        ArrayList<UserNoticeEntry> entries = new ArrayList<>();
        // A missing id reads as 0 through optInt, and a missing group gets optString's default.
        for (JSONObject item : readArray(context.getPreferences("user_notice_prefs"), "user_notices")) {
            entries.add(new UserNoticeEntry(item.optInt("id"), item.optString("group")));
        }
        return entries;
    }

    public List getContents() {
        List contents = new ArrayList();
        for (JSONObject item : readArray(context.getPreferences("user_notice_cms_prefs"), "user_notice_contents")) {
            contents.add(new UserNoticeContent(new UserNoticeEntry(item.optInt("id"), item.optString("group")),
                    item.optString("content")));
        }
        return contents;
    }

    /**
     * Never returns null: an absent key gives an empty list. A parse failure keeps the objects
     * read before the bad element; for example, an array whose third element is not an object
     * yields the first two.
     */
    private static List<JSONObject> readArray(SharedPreferences prefs, String key) {
        List<JSONObject> items = new ArrayList<>();
        String json = prefs.getString(key, null);
        if (json == null) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws on a non-object element, which ends the loop through the
                // catch below.
                items.add(array.getJSONObject(i));
            }
        } catch (JSONException e) {
            Log.e("UserNoticeSharedPreferences/" + key + "/parsing failed", e);
        }
        return items;
    }
}
