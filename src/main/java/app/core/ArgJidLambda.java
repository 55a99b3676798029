/*
 * Reads the "arg_jid" string from a fragment's arguments and parses it with BooleanUtils.parseJid.
 * It returns any non-null Jid and throws the shared MissingArgumentException.INSTANCE in every
 * other case.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;
import kotlin.jvm.internal.Lambda;

public final class ArgJidLambda extends Lambda<Object> implements Function0 {
    public final Fragment fragment;
    public final String key;

    public ArgJidLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        this.key = "arg_jid";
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
                if (parseJid != null) {
                    return parseJid;
                }
            }
        }
        // Reached when the arguments bundle is null, when the key is absent, or when parsing
        // returns null; all three cases throw the same exception instance.
        throw MissingArgumentException.INSTANCE;
    }
}
