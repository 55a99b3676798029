/*
 * OkHttp callback for YTranslate's request. A network failure posts ActionRunnable mode 0 to the
 * activity's UI thread. A successful JSON-object body has its "text" field passed to
 * YTranslate.onTranslated.
 */
package com.ixrovio.messenger.youbasha.task;


import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    public ResponseCallback() {
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // OkHttp runs this on a background thread, so the notice goes through runOnUiThread.
        YTranslate.activityRef.get().runOnUiThread(new ActionRunnable(0));
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // Non-2xx responses fall through with no notice and no translation.
        if (response.isSuccessful()) {
            String body = response.body().string();
            if (body == null || body.isEmpty()) {
                // throw null raises a NullPointerException, so an empty body ends the callback
                // before any parsing.
                throw null;
            }
            JsonElement parseString = JsonParser.parseString(body);
            if (parseString.isJsonObject() && !parseString.isJsonNull()) {
                // JsonObject.get returns null for a missing "text" key, which makes getAsString
                // throw. onTranslated runs on the OkHttp thread, not the UI thread.
                YTranslate.onTranslated(parseString.getAsJsonObject().get("text").getAsString());
            }
        }
    }
}
