/*
 * All settings are final except A00. The open helper is built by A04, a Kotlin lazy, which runs
 * the factory on its first getValue and then reuses the result.
 */
package X;

import android.content.Context;

import app.core.NoBackupDatabaseFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A database's settings: its context, callback and name, whether it lives in the no-backup folder,
 * whether data may be lost on recovery, and write-ahead logging. Its open helper is made on first use.
 */
public final class _9g3 {
    public final Context A01;
    public final _96C A02;
    public final String A03;
    public final boolean A06;
    public final boolean A05;
    public boolean A00;
    /**
     * Field initializers run before the constructor body, so the factory receives this while A01
     * to A06 are still unset. It may read them only when the lazy is first used.
     */
    public final Lazy A04 = LazyKt.lazy(new NoBackupDatabaseFactory(this));

    public _9g3(Context context, String name, _96C callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.A01 = context;
        this.A03 = name;
        this.A02 = callback;
        this.A06 = useNoBackupDirectory;
        this.A05 = allowDataLossOnRecovery;
    }
}
