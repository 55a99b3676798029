/*
 * Reads the "chat_jid" fragment argument, parses it, and returns it only when the result is a
 * ChatJid; otherwise it throws MissingArgumentException.INSTANCE.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;
import kotlin.jvm.internal.Lambda;

public final class ChatJidLambda extends Lambda<Object> implements Function0 {
    public final Fragment fragment;
    public final String key;

    public ChatJidLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        // This key uses an underscore, unlike the "chat.jid" key read by ChatDotJidLambda, so the
        // two lambdas do not share arguments.
        this.key = "chat_jid";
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
                // A missing bundle, a missing key, a failed parse and a Jid of another subtype all
                // fall through to the same throw.
                if (parseJid instanceof ChatJid && parseJid != null) {
                    return parseJid;
                }
            }
        }
        throw MissingArgumentException.INSTANCE;
    }
}
