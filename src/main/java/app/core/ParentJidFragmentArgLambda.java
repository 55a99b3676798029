/*
 * Returns the parent_jid fragment argument as a CommunityJid when invoked, reading the string from
 * the fragment's argument bundle and parsing it with BooleanUtils.parseJid.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;

public final class ParentJidFragmentArgLambda extends LambdaBase implements Function0 {
    public final Fragment fragment;
    public final String key;

    public ParentJidFragmentArgLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        this.key = "parent_jid";
    }

    @Override
    public final Object invoke() {
        Jid jid;
        BaseBundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            bundle.getString(this.key);
        }
        BaseBundle bundle2 = this.fragment.getArguments();
        if (bundle2 != null) {
            String string = bundle2.getString(this.key);
            if (string != null && (jid = BooleanUtils.parseJid(string)) != null && (jid instanceof CommunityJid)) {
                return (CommunityJid) jid;
            }
        }
        // The shared MissingArgumentException instance is thrown when the bundle or key is
        // missing, when parsing yields null, or when the parsed jid is another Jid type.
        throw MissingArgumentException.INSTANCE;
    }
}
