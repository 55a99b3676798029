/*
 * Static helpers that mostly go through resolve, which turns a dependency handle into its value by
 * checking Provider, Kotlin Lazy, StateFlow and LiveData in that order. Around it are many aliases
 * for reading a view-model store from a lazy owner, or a number or flag from a handle. There are
 * also slot writers that fill fixed indexes of arrays the caller makes, and small view, theme and
 * intent calls. Nothing here keeps state; every result comes from the arguments.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers for lazy values and dependency handles: the view-model store behind a lazy
 * owner, the value a handle holds, and small view, intent and pair helpers.
 */
public class LazyUtils {
    protected LazyUtils() {
    }

    /**
     * The value a dependency handle holds: a provider's instance, a lazy or state value, or the
     * object itself when it is no handle.
     */
    static Object resolve(Object handle) {
        // Provider is tested first, so a handle that is both a Provider and a Lazy uses get(); a
        // null handle falls through and comes back as null.
        if (handle instanceof Provider) {
            return ((Provider) handle).get();
        }
        if (handle instanceof Lazy) {
            return ((Lazy) handle).getValue();
        }
        if (handle instanceof StateFlow) {
            return ((StateFlow) handle).getValue();
        }
        if (handle instanceof LiveData) {
            // LiveData gives null until a value is first set, so the number readers below would
            // then throw NullPointerException.
            return ((LiveData) handle).getValue();
        }
        return handle;
    }

    /** Slot 0 of a provider table: {@code provider} under {@code name}. */
    public static void addProvider(String name, Object provider, NamedEntry[] entries) {
        // Only slot 0 is written; the caller makes the array and fills the other slots.
        entries[0] = new NamedEntry(name, provider);
    }

    // Components of injected fragments.

    /** The parent of the fragment's component: its activity's component. */
    public static ActivityComponent getParentComponent(Fragment fragment) {
        // Same lookup as getActivityComponent below; both return the activity component that
        // ComponentManager holds for the fragment.
        return ComponentManager.get(fragment).activityComponent;
    }

    public static ActivityComponent getActivityComponent(Fragment fragment) {
        return ComponentManager.get(fragment).activityComponent;
    }

    // The view-model store of a lazily made owner.

    public static ViewModelStore viewModelStoreOf(Lazy ownerDelegate) {
        // Reading the lazy makes the owner on first use; a value that is not a ViewModelStoreOwner
        // throws ClassCastException.
        return ((ViewModelStoreOwner) ownerDelegate.getValue()).getViewModelStore();
    }

    public static ViewModelStore getViewModelStore(Lazy ownerDelegate) {
        return viewModelStoreOf(ownerDelegate);
    }

    public static ViewModelStore getValue(Lazy ownerDelegate) {
        return viewModelStoreOf(ownerDelegate);
    }

    /**
     * A LazyValue is passed as a Kotlin Lazy, so it takes the same path.
     */
    public static ViewModelStore getLazyValue(LazyValue ownerDelegate) {
        return viewModelStoreOf(ownerDelegate);
    }

    public static ViewModelStore getOwner(Lazy ownerDelegate) {
        return viewModelStoreOf(ownerDelegate);
    }

    public static ViewModelStore ownerValue(Lazy ownerDelegate) {
        return viewModelStoreOf(ownerDelegate);
    }

    public static ViewModelStore A0U(Lazy ownerDelegate) {
        return viewModelStoreOf(ownerDelegate);
    }

    // Values of handles.

    /** The number a lazy size holds, for arithmetic. */
    public static int getLazyValue(Lazy size) {
        // A null value throws NullPointerException, and a non-number throws ClassCastException.
        return ((Number) size.getValue()).intValue();
    }

    public static Object lazyValue(Object handle) {
        return resolve(handle);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrapLazy(Object handle) {
        return (T) resolve(handle);
    }

    public static Number getNumber(Object handle) {
        return (Number) resolve(handle);
    }

    public static int intValue(Object handle) {
        // intValue truncates: a Long 3000000000 becomes -1294967296 and a Double 2.9 becomes 2;
        // the same holds for the int readers below.
        return ((Number) resolve(handle)).intValue();
    }

    public static int toInt(Object handle) {
        return ((Number) resolve(handle)).intValue();
    }

    public static int resolveInt(Object handle) {
        return ((Number) resolve(handle)).intValue();
    }

    public static int getInset(Object handle) {
        return ((Number) resolve(handle)).intValue();
    }

    public static int getInt(Object handle) {
        return ((Number) resolve(handle)).intValue();
    }

    public static long longValue(Object handle) {
        return ((Number) resolve(handle)).longValue();
    }

    public static boolean isEnabled(Object flagHandle) {
        // Only Boolean.TRUE counts; null, false or any other object gives false.
        return Boolean.TRUE.equals(resolve(flagHandle));
    }

    /** A lazy that asks the provider once, on first use. */
    public static LazyValue lazy(Provider provider) {
        return new LazyHolder(provider);
    }

    /** Drops what a resettable lazy loader holds, so the next read loads again. */
    public static void resetLazy(Object loader) {
        // Only an initialized Kotlin Lazy is read, so a reset never triggers a load; anything else
        // leaves value null and nothing happens.
        Object value = loader instanceof Lazy && ((Lazy) loader).isInitialized() ? ((Lazy) loader).getValue() : null;
        // The held collection or map is emptied in place; the lazy stays initialized and keeps
        // returning that same object.
        if (value instanceof Collection) {
            ((Collection) value).clear();
        } else if (value instanceof Map) {
            ((Map) value).clear();
        }
    }

    public static void clearAll(Map cache) {
        cache.clear();
    }

    public static int nextInt(Iterator iterator) {
        // Unboxes the next element; an exhausted iterator throws NoSuchElementException.
        return ((Number) iterator.next()).intValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextItem(Iterator iterator) {
        return (T) iterator.next();
    }

    /** The jid of the chat as {@code type}; fails when the chat has no jid of that type. */
    public static <T> T requireJid(ChatContext chat, Class<T> type) {
        // A null from getJid becomes an IllegalStateException, so callers never receive null.
        T jid = chat.getJid(type);
        if (jid == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return jid;
    }

    // Pairs put into the slots of arrays that become bundles or lists.

    public static void addPair(String key, boolean value, Pair2[] pairs) {
        // The boolean is boxed before pairing, and only slot 0 is written.
        pairs[0] = Pair2.of(key, Boolean.valueOf(value));
    }

    public static void A1M(Object key, Object value, Pair2[] pairs) {
        pairs[0] = Pair2.of(key, value);
    }

    public static void A1N(Object key, Object value, Pair2[] pairs) {
        // Writes slot 2; slots 0 and 1 are left as they are.
        pairs[2] = Pair2.of(key, value);
    }

    public static void putFirstPair(Object key, Object value, Pair[] pairs) {
        // Same slots as A1M and A1N, but with androidx Pair instead of Pair2.
        pairs[0] = new Pair(key, value);
    }

    public static void putThirdPair(Object key, Object value, Pair[] pairs) {
        pairs[2] = new Pair(key, value);
    }

    // Views, contexts and intents.

    public static void hideButton(View root, int id) {
        // findViewById returns null for a missing id, so this then throws NullPointerException;
        // GONE also frees the view's layout space.
        root.findViewById(id).setVisibility(View.GONE);
    }

    public static void hideChild(View parent, int id) {
        parent.findViewById(id).setVisibility(View.GONE);
    }

    public static void hideView(Activity activity, int id) {
        activity.findViewById(id).setVisibility(View.GONE);
    }

    public static void showView(Activity activity, int id) {
        activity.findViewById(id).setVisibility(View.VISIBLE);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** The class of the object, or null for null. */
    public static Class<?> getObjectClass(Object value) {
        return value == null ? null : value.getClass();
    }

    public static View parentOf(View view) {
        // getParent returns a ViewParent: null for a detached view, and this cast throws
        // ClassCastException when the parent is not a View.
        return (View) view.getParent();
    }

    /** Caps the text at {@code maxLength} characters with a length filter put in slot 0. */
    public static void applyLengthFilter(EditText editText, InputFilter[] filters, int maxLength) {
        // Replaces slot 0 only, so filters in later slots stay; setFilters then replaces every
        // filter on the field with this array.
        filters[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(filters);
    }

    public static void setOrientation(Fragment fragment, int orientation) {
        Activity activity = fragment.getActivity();
        // A fragment without an activity is left unchanged.
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    /** Whether the collection is empty: a test over all its items then holds at once. */
    public static boolean isNotMuted(Collection items) {
        return items.isEmpty();
    }

    /** The context action titles are read from. */
    public static Context getActionLabel(Context context) {
        return context;
    }

    public static int getLinkColor(Context context) {
        // Both colours come from the context's theme; an attribute the theme lacks gives 0.
        return themeColor(context, android.R.attr.textColorLink);
    }

    public static int getMentionColor(Context context) {
        return themeColor(context, android.R.attr.colorAccent);
    }

    private static int themeColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            // Index 0 is the one requested attribute, and 0 is the fallback colour.
            return values.getColor(0, 0);
        } finally {
            // Recycling in finally returns the TypedArray even when getColor throws.
            values.recycle();
        }
    }

    public static Intent createViewIntent(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T clipboardProvider(ApplicationComponent component) {
        // Unchecked cast: a wrong T fails with ClassCastException where the caller uses the
        // result, not here; the same applies to the resolvers below.
        return (T) LazyUtils.resolve(component.clipboardProvider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T countryFormatter(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.countryFormatter);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getChatLinkHelper(ApplicationComponent component) {
        return (T) LazyUtils.resolve(component.chatLinkHelper);
    }

    @SuppressWarnings("unchecked")
    public static <T> T shareSource(ActivityComponent component) {
        return (T) LazyUtils.resolve(component.shareSource);
    }

    /** A new id for a passkey request. */
    public static String newRequestId(com.ixrovio.messenger.passkeys.PasskeyServerApiImpl.Services services) {
        // Forwards to the passkey services, which make the id.
        return services.newRequestId();
    }
}
