/*
 * Static helpers that generated fragment code calls: a state check, component lookup, context
 * wrapping, string formatting, coroutine launching and a null-cast error. None keeps state. Each
 * forwards to the framework, kotlinx.coroutines, ViewUtils2 or a new ComponentManager.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.core.ViewUtils2;

import com.ixrovio.messenger.wds.components.textlayout.WDSTextLayout;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers of generated fragment code.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void checkState(boolean condition) {
        // Throws IllegalStateException with no message, so only the stack trace tells which check
        // failed.
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * The fragment's component, made from its host activity's.
     */
    public static GeneratedComponent generatedComponent(Fragment fragment) {
        // A new ComponentManager is built on every call. The cast throws ClassCastException if its
        // component is not a GeneratedComponent.
        return (GeneratedComponent) new ComponentManager(fragment).generatedComponent();
    }

    /**
     * The context a fragment hands out: the host's, tied to the fragment.
     */
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }

    /**
     * The string resource formatted with value put at index of args.
     */
    public static String formatString(Fragment fragment, Object value, Object[] args, int index, int resId) {
        // Writes into the caller's array, so args keeps value afterwards. An index outside args
        // throws ArrayIndexOutOfBoundsException.
        args[index] = value;
        return fragment.getString(resId, args);
    }

    public static Object box(Object value) {
        return value;
    }

    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /**
     * The error of a cast of null to a non-null type.
     */
    public static NullPointerException nullCastException() {
        // Returns rather than throws, so callers must throw the result themselves.
        return new NullPointerException("null cannot be cast to non-null type");
    }

    public static void setHeadlineText(Fragment fragment, WDSTextLayout textLayout, int resId) {
        textLayout.setHeadlineText(fragment.getString(resId));
    }
}
