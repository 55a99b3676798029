/*
 * Static helpers that keep screen and generated code short: they wrap fragment inflaters through
 * ViewUtils2, find and cast views, turn flags into visibility constants, fill format-argument
 * arrays, read jid extras and arguments, build main-thread handlers and state flows, and run the
 * null checks of generated constructors. Every method is static and keeps no state; the only
 * things a call changes are the arrays, views and iterators the caller passes in. Lazy handles are
 * unwrapped through LazyUtils.resolve before use, so getView, isFlagSet, cancelJob and
 * getDispatchers all work on the resolved value. The find helpers suit optional views and the
 * require helpers suit views a layout must have.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;
import com.lanvedor.jid.Jid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Static helpers for inflaters of injected fragments, view lookups, visibility, format
 * arguments and the argument checks of generated constructors.
 */
public class ViewUtils4 {
    /**
     * Protected so the class can be subclassed; every member is static, so no instance is needed.
     */
    protected ViewUtils4() {
    }

    // Inflaters of injected fragments, bound to the fragment's context wrapper.

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        // All four inflater helpers pass the same two arguments to ViewUtils2.wrapInflater, so
        // they give the same result and differ only in name.
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static LayoutInflater wrapLayoutInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static LayoutInflater cloneInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static View inflateLayout(LayoutInflater inflater, ViewGroup parent, int layoutRes) {
        // attachToRoot is false, so parent only supplies layout params for the inflated root and
        // the caller must add the returned view itself; with a null parent the root's XML layout
        // params are dropped.
        return inflater.inflate(layoutRes, parent, false);
    }

    // View lookups: find* give null when the view is missing, require* throw.

    @SuppressWarnings("unchecked")
    public static <T extends TextView> T findTextView(View root, int id) {
        // The cast is unchecked, so a view of the wrong type fails with ClassCastException where
        // the caller assigns the result, not here.
        return (T) root.findViewById(id);
    }

    public static <T extends TextView> T findTextViewById(View root, int id) {
        return findTextView(root, id);
    }

    public static <T extends TextView> T getTextView(View root, int id) {
        return findTextView(root, id);
    }

    public static WaTextView findWaTextView(View root, int id) {
        // A view of another class under this id throws ClassCastException here, while a missing id
        // still gives null because casting null succeeds.
        return (WaTextView) root.findViewById(id);
    }

    public static WaTextView findLinkTextView(View root, int id) {
        return (WaTextView) root.findViewById(id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return (WaImageView) root.findViewById(id);
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }

    public static TextEmojiLabel findEmojiLabel(View root, int id) {
        return (TextEmojiLabel) root.findViewById(id);
    }

    public static TextEmojiLabel findTextEmojiLabel(View root, int id) {
        return (TextEmojiLabel) root.findViewById(id);
    }

    public static TextEmojiLabel requireTextEmojiLabel(View root, int id) {
        // ViewCompat.requireViewById throws IllegalArgumentException when no view has the id, so a
        // missing element fails at binding instead of later as a null dereference.
        return (TextEmojiLabel) ViewCompat.requireViewById(root, id);
    }

    public static WaImageView requireWaImageView(View root, int id) {
        return (WaImageView) ViewCompat.requireViewById(root, id);
    }

    /** The view a lazily found view source holds. */
    public static View getView(Object viewSource) {
        // The cast throws ClassCastException if the resolved value is not a View.
        return (View) LazyUtils.resolve(viewSource);
    }

    /** A new plain view in the container's context. */
    public static View newView(View container) {
        // The new view has no parent and no layout params; the caller must attach it.
        return new View(container.getContext());
    }

    /** Iterates over the children of the group, in order. */
    public static Iterator<View> children(ViewGroup group, int unused) {
        // The int parameter is ignored; children come in index order from 0, and remove is not
        // overridden, so it throws UnsupportedOperationException.
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                // The child count is read on every call, so children added or removed during
                // iteration move the end; removing the child just returned makes the next one be
                // skipped.
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                // Keeps the Iterator contract: past the end this throws NoSuchElementException
                // instead of letting getChildAt return null.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return group.getChildAt(index++);
            }
        };
    }

    // Visibility.

    public static int getVisibilityOf(View view) {
        return view.getVisibility();
    }

    public static int visibilityOf(View view) {
        return view.getVisibility();
    }

    /** VISIBLE for a set flag, GONE otherwise. */
    public static int toVisibility(int flag) {
        // Any non-zero value counts as set: 4 gives VISIBLE, 0 gives GONE; GONE rather than
        // INVISIBLE, so a hidden view also gives up its layout space.
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static int toVisibilityByFlag(int flag) {
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    /** Shows the view while it is enabled and hides it otherwise; a null view is left alone. */
    public static void updateVisibility(View view) {
        if (view != null) {
            view.setVisibility(view.isEnabled() ? View.VISIBLE : View.GONE);
        }
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void hideView(CallScreenHeaderHolder holder) {
        holder.setVisibility(View.GONE);
    }

    public static void setAccessibilityEnabled(View view, boolean enabled) {
        // NO_HIDE_DESCENDANTS hides the whole subtree from accessibility services, not only this
        // view.
        view.setImportantForAccessibility(enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_YES
                : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    /** Names the kind of control the view is, for accessibility services. */
    public static void setViewLabel(View view, String className) {
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                // The super call fills in the default node info first, so only the class name is
                // replaced; setting this delegate replaces any delegate the view already had.
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(className);
            }
        });
    }

    // Texts.

    public static void setTextOf(View root, CharSequence text, int id) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static void setTextColor(Context context, TextView textView, int color) {
        // The context is not used, and color is a packed ARGB value, not a color resource id.
        textView.setTextColor(color);
    }

    public static CharSequence getTextViewValue(TextView textView) {
        return textView.getText();
    }

    /** A string resource id, boxed for the lazy value that holds it. */
    public static Integer getStringValue(int resId) {
        return Integer.valueOf(resId);
    }

    /** Formats the string resource with {@code value} put at {@code index} of the arguments. */
    /** Starts a facepile found in a row empty; a facepile that wasn't found fails here. */
    public static void initFacepileView(com.ixrovio.messenger.contact.FacepileView facepileView) {
        facepileView.setContactsSize(0);
    }

    /**
     * The value is written into the caller's array and stays there, then the whole array is used;
     * for example, args {null, "x"}, index 0 and value 3 give getString(resId, 3, "x"). An index
     * outside the array throws ArrayIndexOutOfBoundsException before any formatting.
     */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }

    public static String getFormattedString(Context context, Object value, Object[] args, int index, int resId) {
        return formatString(context, value, args, index, resId);
    }

    public static void putInt(Object[] args, int value, int index) {
        // Overwrites whatever the slot held.
        args[index] = Integer.valueOf(value);
    }

    /** Puts the value into the first empty slot; false when every slot is taken. */
    public static boolean addToArray(Object[] args, Object value) {
        // Example: {a, null, null} gets the value at slot 1 and returns true; {a, b} or an empty
        // array returns false and is left unchanged. A null value leaves its slot still counting
        // as empty.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                args[i] = value;
                return true;
            }
        }
        return false;
    }

    public static boolean containsArg(Object[] args, int value) {
        // The boxed value goes into the first empty slot through addToArray, so the array changes
        // and the result is whether a slot was free.
        return addToArray(args, Integer.valueOf(value));
    }

    // Activities, intents and jids.

    public static FragmentActivity getHostActivity(Fragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only between attach and detach.
        return fragment.requireActivity();
    }

    /** The owner of view models shared by the fragment's screen: its activity. */
    public static ViewModelStoreOwner requireOwner(Fragment fragment) {
        // Because the activity is the owner, view models got through it outlive the fragment and
        // are shared with the activity's other fragments.
        return fragment.requireActivity();
    }

    public static ViewUtils2.ViewModelLookup viewModelProvider(ViewModelStoreOwner owner) {
        return new ViewUtils2.ViewModelLookup(owner);
    }

    public static Intent getActivityIntent(Activity activity) {
        return activity.getIntent();
    }

    /** The raw jid the activity was started for, from its "jid" extra. */
    public static String getChatJidExtra(Activity activity) {
        // getStringExtra gives null when the intent has no jid extra or holds it as another type.
        return activity.getIntent().getStringExtra("jid");
    }

    public static String getRawJid(Activity activity) {
        return activity.getIntent().getStringExtra("jid");
    }

    public static String jidExtra(Activity activity) {
        return activity.getIntent().getStringExtra("jid");
    }

    /** The raw jid the fragment was opened for, from its "jid" argument. */
    public static String jidExtra(Fragment fragment) {
        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // bundle without jid gives null.
        return fragment.requireArguments().getString("jid");
    }

    public static Jid parseJid(String raw) {
        return Jid.parse(raw);
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextItem(Iterator iterator) {
        // The cast is unchecked, so a wrong T fails at the caller; an exhausted iterator throws
        // NoSuchElementException.
        return (T) iterator.next();
    }

    public static ChatJid nextJid(Iterator iterator) {
        return (ChatJid) iterator.next();
    }

    public static ChatJid nextOrNull(Iterator iterator) {
        // hasNext is checked first, so an exhausted iterator gives null instead of throwing; an
        // item that is not a ChatJid still throws ClassCastException.
        return iterator.hasNext() ? (ChatJid) iterator.next() : null;
    }

    // Resources, handlers and state.

    public static DisplayMetrics getDisplayMetrics(Context context) {
        // Read from the current resources at each call, so the values follow rotation or density
        // changes.
        return context.getResources().getDisplayMetrics();
    }

    public static DisplayMetrics displayMetricsOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getOrientation(Context context) {
        // Gives one of the Configuration ORIENTATION_ constants.
        return context.getResources().getConfiguration().orientation;
    }

    public static boolean isRtl(Locale2 locale) {
        return UiHelpers.isRtl(locale);
    }

    public static Handler createHandler() {
        // Each call makes a new Handler on the main thread, so posted work may touch views;
        // removeCallbacks on one handler does not remove work posted through another.
        return new Handler(Looper.getMainLooper());
    }

    public static Handler getUiHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static AbProperties createAbProperties() {
        return new AbProperties();
    }

    public static MutableStateFlow createDefault() {
        // The initial value is null, so collectors see null until a value is set.
        return StateFlowKt.MutableStateFlow(null);
    }

    public static ArrayList createCollection(AbstractMap map) {
        // Only the capacity comes from the map; the list starts empty and the caller fills it.
        return new ArrayList(map.size());
    }

    public static boolean toBoolean(int flag) {
        return flag != 0;
    }

    public static boolean isFlagSet(Object flagHandle) {
        // Only Boolean.TRUE counts: null, FALSE or a value of any other type gives false.
        return Boolean.TRUE.equals(LazyUtils.resolve(flagHandle));
    }

    /** Cancels the job a handle holds, if there is one. */
    public static void cancelJob(Object jobHandle) {
        Object job = LazyUtils.resolve(jobHandle);
        // A null or non-Job value is skipped; cancel with a null cause uses the default
        // cancellation exception, and cancelling a finished job has no effect.
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }

    // Argument checks of generated code: each named argument must be set.

    public static void checkNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
    }

    public static void requireNonNull(Object value) {
        checkNonNull(value);
    }

    public static void requireView(View view) {
        checkNonNull(view);
    }

    public static void checkNotNullPair(Object first, Object second) {
        // Reports indices 0 and 1; the first null found throws, so the second value is then not
        // checked.
        checkParameter(first, 0);
        checkParameter(second, 1);
    }

    public static void checkArguments(Object first, int index, Object second) {
        // Example: index 2 reports a null first value as Parameter 2 and a null second value as
        // Parameter 3.
        checkParameter(first, index);
        checkParameter(second, index + 1);
    }

    public static void checkAt(Object first, int index, Object second) {
        checkParameter(first, index);
        checkParameter(second, index + 1);
    }

    public static void checkValid(Object first, int index, Object second) {
        // Shifted down by one from checkAt: index 2 reports the first value as Parameter 1 and the
        // second as Parameter 2.
        checkParameter(first, index - 1);
        checkParameter(second, index);
    }

    private static void checkParameter(Object value, int index) {
        if (value == null) {
            // The index only appears in the message; nothing else depends on it.
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getDispatchers(ApplicationComponent component) {
        // The cast is unchecked, so a T that does not match the bound dispatchers fails where the
        // caller uses the result.
        return (T) LazyUtils.resolve(component.dispatchers);
    }

    public static void setRequestSource(MetaAiRequest request, String source) {
        // Written directly with no check, so a null source is stored as given.
        request.source = source;
    }

    /** Gives a message dialog its OK button, which closes it. */
    public static void applyStyle(AlertDialogBuilder2 builder) {
        // No listener is needed, because an AlertDialog button dismisses the dialog after its
        // listener, if any, runs.
        builder.setPositiveButton(android.R.string.ok, null);
    }
}
