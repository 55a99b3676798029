/*
 * Launches an intent from the chat theme activity. The input is a pair of an intent and an
 * optional number, and the number decides between a result-tracking launch and a plain start.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.settings.chat.theme.ChatThemeActivity;
import kotlin.Unit;

public final class ChatThemeActivityResultHandler extends LambdaBase implements ComposeCallback {
    public final ChatThemeActivity activity;

    public ChatThemeActivityResultHandler(ChatThemeActivity chatThemeActivity) {
        super(1);
        this.activity = chatThemeActivity;
    }

    @Override
    public Object invoke(Object obj) {
        MessageRowPair pair = (MessageRowPair) obj;
        Intent intent = (Intent) pair.first;
        Number num = (Number) pair.second;
        // A present number is stored as the request_code extra, which ActivityCompletionHandler
        // copies back into its result. A null number means no result is expected, so startActivity
        // is used.
        if (num != null) {
            intent.putExtra("request_code", num.intValue());
            ActivityLauncher intentLauncher = activity.intentLauncher;
            if (intentLauncher != null) {
                intentLauncher.launch(intent);
            } else {
                // If intentLauncher is unset the call throws and nothing is launched.
                Preconditions.throwUninitializedProperty("intentLauncher");
                throw null;
            }
        } else {
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
