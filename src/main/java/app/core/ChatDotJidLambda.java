/*
 * Reads the "chat.jid" fragment argument, parses it, and returns the result only when it is a
 * ChatJid; every other outcome throws MissingArgumentException.INSTANCE.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;
import kotlin.jvm.internal.Lambda;

public final class ChatDotJidLambda extends Lambda<Object> implements Function0 {
    public final Fragment fragment;
    public final String key;

    public ChatDotJidLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        // This key uses a dot, while ChatJidLambda reads "chat_jid", so an argument stored under
        // one key is not found by the other lambda.
        this.key = "chat.jid";
    }

    @Override
    public final Object invoke() {
        BaseBundle bundle = fragment.getArguments();
        if (bundle != null) {
            bundle.getString(this.key);
        }
        BaseBundle bundle2 = fragment.getArguments();
        if (bundle2 != null) {
            String string = bundle2.getString(this.key);
            if (string != null) {
                Jid parseJid = BooleanUtils.parseJid(string);
                // For example, a stored string that parses to a Jid that is not a ChatJid is
                // rejected here in the same way as a missing key.
                if (parseJid instanceof ChatJid && parseJid != null) {
                    return parseJid;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }
}
