/*
 * Resolves the "business_jid" fragment argument to a UserJid each time it is invoked. Unlike the
 * other argument readers in this code, an absent bundle or an absent key produces null instead of
 * an exception.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import kotlin.jvm.internal.Lambda;

public final class BusinessJidLambda extends Lambda<Object> implements Function0 {
    public final Fragment fragment;
    public final String key;

    public BusinessJidLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        this.key = "business_jid";
    }

    @Override
    public final Object invoke() {
        BaseBundle bundle2 = fragment.getArguments();
        Jid parseJid = null;
        // Missing argument yields null; a present but invalid one throws
        if (bundle2 != null && bundle2.getString(key) != null) {
            BaseBundle bundle = fragment.getArguments();
            if (bundle != null) {
                String string = bundle.getString(key);
                if (string != null) {
                    parseJid = BooleanUtils.parseJid(string);
                    // For example, a stored string that parses to a Jid of another subtype, or
                    // that fails to parse, falls through to the throw below.
                    if (parseJid instanceof UserJid && parseJid != null) {
                        return parseJid;
                    }
                }
            }
            throw MissingArgumentException.INSTANCE;
        }
        // This line is reached only when the bundle or the key is missing, so parseJid is still
        // null here.
        return parseJid;
    }
}
