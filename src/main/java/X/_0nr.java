/*
 * Sources are fixed constants: the private constructor lets only this class create them, each
 * passing its name to ConfigSource.
 */
package X;

import app.core.ConfigSource;

/** Where a config lookup reads for. */
public final class _0nr extends ConfigSource {
    /** Lookups of the write-with-AI features. */
    public static final _0nr A01 = new _0nr("WRITE_WITH_AI");

    private _0nr(String name) {
        super(name);
    }
}
