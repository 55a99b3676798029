/*
 * Gathers static helpers used across screens: precondition checks that throw, factories for
 * exceptions callers throw themselves, and thin wrappers for view lookups, texts, drawables,
 * dialogs and intents. The only state is an atomic counter for pending ids; every other method
 * works on its arguments alone, so calls can come in any order.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NotImplementedError;
import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers for state checks and the errors callers throw, view lookups, texts,
 * backgrounds and small state updates.
 */
public class Errors {
    /**
     * Starts at 0 and is shared by all threads; incrementAndGet gives concurrent callers distinct
     * ids.
     */
    private static final AtomicInteger PENDING_IDS = new AtomicInteger();

    protected Errors() {
    }

    // Checks.

    public static void checkState(boolean condition) {
        // Throws IllegalStateException with no message, exactly as checkCondition does; the two
        // are interchangeable.
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkCondition(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** A context wrapped before must belong to the activity the fragment attaches to. */
    public static void checkSingleAttach(boolean sameContext) {
        if (!sameContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Fragments should not be retained.");
        }
    }

    public static void checkNotNullParameter(Object value) {
        // Throws NullPointerException with the fixed message Kotlin uses for its parameter null
        // checks.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    // Errors to throw.

    public static IllegalStateException createError() {
        // Has the same message as missingValue; callers throw the returned exception, since
        // nothing is thrown here.
        return new IllegalStateException("Required value was null.");
    }

    public static IllegalStateException createIllegalState() {
        return new IllegalStateException();
    }

    public static IllegalArgumentException createMissingArgument() {
        return new IllegalArgumentException("Required argument was missing.");
    }

    public static IllegalStateException missingValue() {
        return new IllegalStateException("Required value was null.");
    }

    public static NotImplementedError notImplemented(String operation) {
        // NotImplementedError is an Error, not an Exception, so catch (Exception) does not catch
        // it.
        return new NotImplementedError("An operation is not implemented: " + operation);
    }

    public static void throwUninitialized() {
        // Always throws, unlike the factories above, which return their exception.
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    /** The message of a builder with its last part appended. */
    public static String buildMessage(StringBuilder builder, Object last) {
        // Changes the caller's builder by appending, then returns its whole content.
        return builder.append(last).toString();
    }

    public static String createMessage(StringBuilder builder, Object last) {
        return builder.append(last).toString();
    }

    // Values.

    /** A state that starts out empty. */
    public static Object nullValue() {
        return null;
    }

    /** A new id for an event whose data is still pending. */
    public static Integer getPendingId() {
        // The first id is 1, then 2, 3 and so on; after Integer.MAX_VALUE the counter wraps to
        // negative values.
        return Integer.valueOf(PENDING_IDS.incrementAndGet());
    }

    public static String stringOf(Object value) {
        // null gives the string "null", not a null reference.
        return String.valueOf(value);
    }

    /** The raw jid of the chat a message key belongs to. */
    public static String getNameOf(X.MessageKey key) {
        // remoteJid must be set, or this throws NullPointerException.
        return key.remoteJid.getRawString();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getReportSpamState(Object source) {
        return (T) LazyUtils.resolve(source);
    }

    public static int getIntPref(SharedPreferences preferences, String key) {
        // A missing key reads as 0.
        return preferences.getInt(key, 0);
    }

    public static void putPair(Object key, Map map, Object value) {
        // The arguments come as key, map, value; any previous value under the key is replaced.
        map.put(key, value);
    }

    /** Sets a boolean state holder: a state flow or a live data. */
    public static void setFlag(Object state, boolean value) {
        // Any holder other than a MutableStateFlow is cast to MutableLiveData, so another type
        // throws ClassCastException; LiveData.setValue must also run on the main thread.
        if (state instanceof MutableStateFlow) {
            ((MutableStateFlow) state).setValue(Boolean.valueOf(value));
        } else {
            ((MutableLiveData) state).setValue(Boolean.valueOf(value));
        }
    }

    // Views.

    @SuppressWarnings("unchecked")
    /** Gives the text view the medium-weight face names use. */
    public static void applyStyle(TextView textView) {
        TextStyler.applyStyle(textView);
    }

    public static <T extends View> T findView(View root, int id) {
        // The cast is unchecked: a view of another type fails with ClassCastException where the
        // caller assigns it, and a missing id gives null.
        return (T) root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        // Returns what findView does, with the same null and cast behaviour.
        return findView(root, id);
    }

    public static <T extends View> T findViewById(Activity activity, int id) {
        return findView(activity, id);
    }

    public static <T extends View> T findViewByIdOrThrow(View root, int id) {
        // Unlike findView, a missing id throws IllegalArgumentException instead of returning null;
        // requireViewById makes the same call.
        return ViewCompat.requireViewById(root, id);
    }

    public static <T extends View> T requireViewById(View root, int id) {
        return ViewCompat.requireViewById(root, id);
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    /** The activity the view is shown in. */
    public static Activity activityOf(View view) {
        return ViewUtils3.getActivityContext(view);
    }

    public static void setViewVisibility(View root, int id, int visibility) {
        // The id must exist under root, or the null lookup throws NullPointerException.
        root.findViewById(id).setVisibility(visibility);
    }

    public static void setButtonEnabled(View button, boolean enabled) {
        button.setEnabled(enabled);
    }

    public static void applyIcon(Context context, ImageView imageView, int drawableRes) {
        // ContextCompat resolves the drawable against the context's theme.
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    public static void setBackgroundFromDrawable(Context context, View view, int drawableRes) {
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    public static void setBackgroundResource(Context context, View view, int drawableRes) {
        // Does the same as setBackgroundFromDrawable; the two are interchangeable.
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    // Texts.

    public static String resolveString(Resources resources, int resId) {
        return resources.getString(resId);
    }

    public static String getString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }

    public static void setTextView(CharSequence text, TextView textView) {
        textView.setText(text);
    }

    public static void setFormattedText(Context context, TextView textView, Object[] args, int resId) {
        // args fill the placeholders of the string resource in order: for "%1$s of %2$d" with args
        // {"Photos", 3}, the text is "Photos of 3".
        textView.setText(context.getString(resId, args));
    }

    public static void setDescription(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    /** Reads the string resource out to accessibility services from the view. */
    public static void announce(Context context, View view, int resId) {
        view.announceForAccessibility(context.getString(resId));
    }

    // Dialogs and intents.

    public static void show(AlertDialogBuilder2 builder) {
        builder.show();
    }

    public static void showBottomSheet(DialogFragment sheet, FragmentActivity activity, String tag) {
        // The tag lets the fragment manager find the sheet later; show commits a fragment
        // transaction that runs after this call returns.
        sheet.show(activity.getSupportFragmentManager(), tag);
    }

    /** Opens the chat with {@code jid} through the app's screen intents, in a task of its own: its caller starts it from the application's context. */
    public static Intent createIntent(Context context, IntentFactory intentFactory, ChatJid jid) {
        return IntentFactory.createChatIntent(context, jid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static Intent createViewIntent(String url) {
        // Uri.parse doesn't validate the text, so a malformed url fails only when an activity
        // tries to open it; with no app to handle it, startActivity throws
        // ActivityNotFoundException.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getAppErrors(ApplicationComponent component) {
        // The cast is unchecked, so a caller asking for the wrong type gets ClassCastException at
        // its assignment.
        return (T) LazyUtils.resolve(component.appErrors);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPreferences(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.preferences);
    }

    /** Gives a design-system sheet the visibility tracker its base class reads. */
    public static void injectDependency(ActivityScope scope, androidx.fragment.app.Fragment sheet) {
        // A new FragmentPerfUtils is made on every call, so each sheet gets its own.
        FragmentPerfUtils.attachTo(sheet, new FragmentPerfUtils());
    }
}
