/*
 * Returns NumberUtils.A0B applied to the prefs object's A00 field and the name
 * "pref_sticker_shared_file", computed anew on each invocation.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SharedFilePrefProvider extends LambdaBase implements Function0<Object> {
    public final SharedFilePrefs prefs;

    public SharedFilePrefProvider(SharedFilePrefs sharedFilePrefs) {
        super(0);
        this.prefs = sharedFilePrefs;
    }

    @Override
    public Object invoke() {
        return NumberUtils.A0B(this.prefs.A00, "pref_sticker_shared_file");
    }
}
