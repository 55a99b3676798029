/*
 * Static one-line bridges that generated fragment code calls instead of repeating framework calls:
 * resources and strings, view lookup, dialog builders, context wrapping, coroutine launching and a
 * message lookup. No method keeps state. Each passes its arguments straight to the framework,
 * kotlinx.coroutines or an app.core helper and returns that result.
 */
package X;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.AttrResolver;
import app.core.ViewUtils2;

import com.ixrovio.messenger.WaTextView;

/** Small helpers of fragments: their resources, dialogs, texts and context wrappers. */
public final class FragmentHelper {
    private FragmentHelper() {
    }

    public static Resources resourcesOf(Fragment fragment) {
        return fragment.getResources();
    }

    /** The theme's colour for the attribute, else the fallback colour resource. */
    public static int resolveColor(Context context, Resources resources, int attr, int fallbackColorRes) {
        return AttrResolver.resolveColor(context, attr, fallbackColorRes);
    }

    public static DialogBuilder createDialogBuilder(FragmentActivity activity) {
        return new DialogBuilder(activity);
    }

    /** The string resource formatted with the arguments, the value put at the given index first. */
    public static String formatString(Fragment fragment, Object value, Object[] args, int index, int resId) {
        // Writes into the caller's array rather than a copy, so args keeps value after the call.
        // An index outside args throws ArrayIndexOutOfBoundsException before the string is read.
        // For example, with args of length 2 and index 1, value becomes the second format
        // argument.
        args[index] = value;
        return fragment.getString(resId, args);
    }

    public static WaTextView findWaTextView(View view, int id) {
        return view.findViewById(id);
    }

    /** The context wrapper a fragment hands out as its context. */
    public static ContextWrapper createComponentContext(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }

    /** The app-wide UI helper of the singleton component; the caller types it. */
    public static <T> T A0N(SingletonComponentImpl component) {
        // The cast is unchecked, so a wrong T shows up only as a ClassCastException where the
        // caller uses the result.
        return (T) component.provideGlobalUi;
    }

    public static KClass getKClass(Class type) {
        return new KClass(type);
    }

    /** Launches the block in the scope, on the given context. */
    public static kotlinx.coroutines.Job launchIn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** The stored message with the key, or null when the store has none. */
    public static MessageRecord getMessage(MessageKey key, MessageRecordStore store) {
        // A null store yields null without calling get.
        return store != null ? store.get(key) : null;
    }
}
