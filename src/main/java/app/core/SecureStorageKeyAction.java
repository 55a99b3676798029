/*
 * Picks one of three results from a _9gC: _9NY.A03 when its A00 is null; otherwise _8kl.A00 of its
 * A01 on API 31 and up, else _9NY.A01.
 */
package app.core;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._8kl;
import X._9NY;
import X._9gC;

public final class SecureStorageKeyAction extends Lambda<Object> implements Function0<Object> {
    public final _9gC this$0;

    public SecureStorageKeyAction(_9gC source) {
        super(0);
        this.this$0 = source;
    }

    @Override
    public final Object invoke() {
        _9gC current = this.this$0;
        return current.A00 != null ? Build.VERSION.SDK_INT >= 31 ? _8kl.A00(current.A01) : _9NY.A01 : _9NY.A03;
    }
}
