/*
 * Checks by reflection that WindowExtensionsProvider declares getWindowExtensions as public and
 * returning the WindowExtensions type, with both classes loaded through AppHelpers.loadClass on
 * the held _8rP's A00. It returns true or false, and any failure, such as a missing class or
 * method, is thrown on to the caller.
 */
package app.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import X._8rP;
import kotlin.jvm.internal.Intrinsics;

public final class WindowExtensionsMethodCheck extends Lambda<Object> implements Function0<Object> {
    public final _8rP this$0;

    public WindowExtensionsMethodCheck(_8rP provider) {
        super(0);
        this.this$0 = provider;
    }

    @Override
    public final Object invoke() {
        try {
            Method declaredMethod = AppHelpers.loadClass(this.this$0.A00, "androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions");
            Class extensionsClass = AppHelpers.loadClass(this.this$0.A00, "androidx.window.extensions.WindowExtensions");
            Intrinsics.checkNotNull(declaredMethod);
            // Both tests must hold; a public method returning another type, or a matching type on
            // a non-public method, gives false.
            return Boolean.valueOf(declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
