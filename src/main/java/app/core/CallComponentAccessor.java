/*
 * Static helpers the call screens use to reach their dependencies: field reads off the app and
 * activity components, Lazy unwrapping, a sequential executor over whichever worker type is passed
 * in, and a few one-line steps. None of them keeps state; each returns what it reads or builds on
 * every call.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;

/**
 * Reads dependencies off the components, resolves lazy values, and small steps the call screens
 * share.
 */
public final class CallComponentAccessor {
    private CallComponentAccessor() {
    }

    /** The analytics logger of the stickers page. */
    public static EventLogger getAnalytics(com.ixrovio.messenger.expressionstray.expression.stickers.StickerExpressionsFragment fragment) {
        return fragment.eventLogger;
    }

    public static ClipboardProvider clipboardProvider(AppComponent component) {
        return component.clipboardProvider;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getPickerDeps(AppComponent component) {
        // Unchecked cast: a wrong T at the call site throws ClassCastException where the result is
        // used, not here.
        return (T) component.pickerDeps;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getServiceHelper(ActivityComponent component) {
        return (T) component.serviceHelper;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getCallRepository(ActivityComponent component) {
        return (T) component.callRepository;
    }

    /**
     * Typed by the caller: the value is cast to what the call site expects.
     */
    public static <T> T getShareSource(ActivityComponent component) {
        return (T) component.shareSource;
    }

    /**
     * The activity component of the fragment's own component.
     */
    public static ActivityComponent getActivityComponent(Fragment fragment) {
        // ComponentManager.get resolves the fragment's component, and the activity component is
        // read off it.
        return ComponentManager.get(fragment).activityComponent;
    }

    /**
     * Finishes the fragment's activity; a detached fragment has none to finish.
     */
    public static void finishActivity(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * An executor that runs its tasks one after another, in order, on the workers' threads.
     */
    public static java.util.concurrent.Executor forWorkers(Object workers) {
        // Unwraps WorkerPool or Workers to its executor; anything else must already be an
        // Executor, or the cast throws ClassCastException.
        java.util.concurrent.Executor executor = workers instanceof WorkerPool ? ((WorkerPool) workers).executor
                : workers instanceof Workers ? ((Workers) workers).executor : (java.util.concurrent.Executor) workers;
        // The wrapper serialises tasks on the underlying executor: the second task starts only
        // after the first finishes, though each may run on a different thread. Each call returns a
        // new sequential executor, so two callers do not share one queue.
        return com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
    }

    public static Object getValue(Lazy lazy) {
        return lazy.getValue();
    }

    public static Object resolveLazy(Lazy lazy) {
        return lazy.getValue();
    }

    public static int getIntValue(Lazy lazy) {
        // The value must be a Number, or the cast throws; a Lazy holding 3L gives 3, while a long
        // beyond int range is truncated by intValue.
        return ((Number) lazy.getValue()).intValue();
    }

    /**
     * Appends the separator and the value to the builder: "prefix" becomes "prefix_value".
     */
    public static String join(String value, StringBuilder builder, char separator) {
        // A builder holding "prefix" with value "v" and separator '_' gives "prefix_v". The
        // builder itself keeps the appended text, so reusing it sees the change.
        return builder.append(separator).append(value).toString();
    }

    /**
     * The avatar style for the contact: its own colour when the loader draws colourable avatars,
     * else the default style.
     */
    public static AvatarStyle resolveAvatarStyle(AvatarLoader loader, ChatContext contact) {
        // Passes the negation of useColorableAvatars as the third argument, together with the
        // DEFAULT style.
        return loader.getAvatarStyle(AvatarLoader.DEFAULT, contact, !loader.useColorableAvatars());
    }

    /** The adapter of a theme preview's pages, or null before the preview has one. */
    public static ThemePreviewAdapter getThemeAdapter(com.ixrovio.messenger.settings.chat.theme.preview.ThemesThemePreviewActivity activity) {
        return activity.themeAdapter;
    }
}
