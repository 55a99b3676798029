/*
 * Loads the WindowExtensionsProvider class through AppHelpers.loadClass on the held _8rP's A00
 * each time invoke runs, and returns that class.
 */
package app.core;

import X._8rP;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WindowExtensionsProviderLookup extends Lambda<Object> implements Function0<Object> {
    public final _8rP this$0;

    public WindowExtensionsProviderLookup(_8rP provider) {
        super(0);
        this.this$0 = provider;
    }

    @Override
    public final Object invoke() {
        return AppHelpers.loadClass(this.this$0.A00, "androidx.window.extensions.WindowExtensionsProvider");
    }
}
