/*
 * Gives fragments their generated component, through the fragment itself or through a
 * ComponentManager. It also provides state checks, coroutine launches and small view and resource
 * lookups for screens.
 */
package X;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.core.GeneratedComponentProvider;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Helpers of the generated fragment code and of screens: components and state checks, coroutine
 * launches, view and resource lookups.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The generated component of the fragment: its own, else one made from its host's. */
    @SuppressWarnings("unchecked")
    public static <T> T A0M(Fragment fragment) {
        // A fragment that provides its own component is asked directly; any other fragment gets a
        // ComponentManager built over it, and that manager is asked.
        GeneratedComponentProvider provider = fragment instanceof GeneratedComponentProvider
                ? (GeneratedComponentProvider) fragment
                : new ComponentManager(fragment)::generatedComponent;
        return (T) provider.generatedComponent();
    }

    /**
     * Checks the condition exactly as checkState does.
     */
    public static void A1V(boolean condition) {
        checkState(condition);
    }

    /**
     * Throws IllegalStateException with no message when the condition is false.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkInjectionState(boolean condition) {
        checkState(condition);
    }

    /**
     * Wraps the component found by A0M; findEntryPoint returns the same kind of wrapper.
     */
    public static ComponentProvider getComponent(Fragment fragment) {
        return new ComponentProvider(A0M(fragment));
    }

    public static ComponentProvider findEntryPoint(Fragment fragment) {
        return getComponent(fragment);
    }

    /** The fragment as the owner of its view models, with its default factory. */
    public static ViewModelOwner getViewModelOwner(Fragment fragment) {
        return new ViewModelOwner(fragment, fragment.getDefaultViewModelProviderFactory());
    }

    /** The value as a last message, or null when it is no message. */
    public static LastMessage castToMessage(Object value) {
        // A null value gives null, because instanceof is false for null.
        return value instanceof MessageRecord ? new LastMessage((MessageRecord) value) : null;
    }

    public static void setTextColor(Context context, TextView textView, int colorResId) {
        textView.setTextColor(ContextCompat.getColor(context, colorResId));
    }

    /**
     * Launches exactly as launch does.
     */
    public static Job launchInScope(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and DEFAULT start schedules the block at once.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static String getStringFrom(Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** Puts the two values in the first two slots of the array. */
    public static void fillPair(Object first, Object second, Object[] slots) {
        // The array must have at least two slots, or ArrayIndexOutOfBoundsException is thrown.
        slots[0] = first;
        slots[1] = second;
    }

    /**
     * The result is null when no view has the id, and a wrong T fails with ClassCastException
     * where the caller uses it.
     */
    public static <T extends View> T findViewById(BaseActivity activity, int id) {
        return activity.findViewById(id);
    }
}
