/*
 * Static helpers for coroutine scopes: starting a block in a scope and returning that scope, and
 * cancelling a scope. Also draws a tinted icon on an image button.
 */
package X;

import app.core.CoroutineLauncher;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHelper {
    /** Starts the block in the scope and returns the scope, for the next launch. */
    public static <S extends CoroutineScope> S launchInScope(Object owner, Integer start, CoroutineContext context, Function2 block, S scope) {
        // The scope is returned so further calls can chain on it.
        CoroutineLauncher.launch(start, context, block, scope);
        return scope;
    }

    public static <S extends CoroutineScope> S launchRepeating(Object owner, Integer start, CoroutineContext context, Function2 block, S scope) {
        // Behaves exactly like launchInScope, with every argument passed straight through.
        return launchInScope(owner, start, context, block, scope);
    }

    /** Cancels the scope and every coroutine in it. */
    public static void launch(CancellationException cause, CoroutineScope scope) {
        // Cancelling the scope cancels its job, so coroutines launched into it later are cancelled
        // at once.
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Shows the drawable on the button, tinted with the theme's accent colour. */
    public static void setTintedDrawable(android.content.Context context, android.widget.ImageView button, ThemeColors themeColors, int drawableRes) {
        android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            // mutate gives this button its own drawable state, so the tint does not reach other
            // views that loaded the same resource.
            drawable = drawable.mutate();
            drawable.setTint(themeColors.accentColor);
        }
        // When getDrawable gives null, the button's image is cleared.
        button.setImageDrawable(drawable);
    }
}
