/*
 * Builds a _7Z8 database helper from the settings in a _9g3 when invoked. On API 23 and up, when
 * A03 is set and A06 is true, the database file is placed under the no-backup files directory and
 * its absolute path is used; otherwise A03 is passed as it stands. Both paths give the helper a
 * fresh _8iv with A00 cleared, the same callback from A02 and flag from A05, and apply the
 * write-ahead logging setting from A00.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._7Z8;
import X._8iv;
import X._96C;
import X._9g3;
import kotlin.jvm.internal.Intrinsics;

public final class NoBackupDatabaseFactory extends Lambda<Object> implements Function0<Object> {
    public final _9g3 this$0;

    public NoBackupDatabaseFactory(_9g3 config) {
        super(0);
        this.this$0 = config;
    }

    @Override
    public final Object invoke() {
        _9g3 owner;
        Context context;
        String absolutePath;
        _8iv dbRef;
        // Below API 23, or when A03 is null or A06 is false, control falls through to the path
        // below.
        if (Build.VERSION.SDK_INT >= 23) {
            _9g3 current = this.this$0;
            if (current.A03 != null && current.A06) {
                // Places the named database in the no-backup files directory.
                File noBackupFilesDir = current.A01.getNoBackupFilesDir();
                Intrinsics.checkNotNull(noBackupFilesDir);
                File file = CollectionUtils2.childFile(noBackupFilesDir, this.this$0.A03);
                owner = this.this$0;
                context = owner.A01;
                absolutePath = file.getAbsolutePath();
                dbRef = new _8iv();
                dbRef.A00 = null;
                _96C callback = owner.A02;
                boolean configFlag = owner.A05;
                _7Z8 helper = new _7Z8(context, callback, dbRef, absolutePath, configFlag);
                helper.setWriteAheadLoggingEnabled(this.this$0.A00);
                return helper;
            }
        }
        owner = this.this$0;
        context = owner.A01;
        // In this path A03 is passed as given, possibly null, rather than resolved to a file under
        // a directory.
        absolutePath = owner.A03;
        dbRef = new _8iv();
        dbRef.A00 = null;
        _96C fallbackCallback = owner.A02;
        boolean fallbackFlag = owner.A05;
        _7Z8 fallbackHelper = new _7Z8(context, fallbackCallback, dbRef, absolutePath, fallbackFlag);
        fallbackHelper.setWriteAheadLoggingEnabled(this.this$0.A00);
        return fallbackHelper;
    }
}
