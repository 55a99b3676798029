/*
 * Static check that passes source, config and code unchanged to ConfigUtils.isFlagEnabled.
 */
package X;

import app.core.ConfigUtils;

/** Reads config flags. */
public final class _0np {
    private _0np() {
    }

    /** Whether the config's flag is on. */
    public static boolean A00(_0nr source, _0nq config, int code) {
        return ConfigUtils.isFlagEnabled(source, config, code);
    }
}
