/*
 * Collects one-line static helpers: they build arrays, bundles and copies, wrap or look up
 * contexts and views, resolve holders through LazyUtils, and combine hashes. Others throw or build
 * the errors used for unset properties and unmatched branches. The helpers keep no state; most
 * forward to the platform or to another helper, and several pairs do exactly the same work under
 * two names. The throw and fail helpers never return normally, while newBadState, unexpectedBranch
 * and unreachable only build an exception for the caller to throw.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaTextView;
import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Static helpers for argument arrays, copies of lists and maps, context wrappers of injected
 * fragments, view lookups, hashes and the errors thrown for unset values.
 */
public class ArrayHelper {
    protected ArrayHelper() {
    }

    // Context wrappers of injected fragments.

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        // Both wrapper helpers hand off to ViewUtils2.wrapContext with the same arguments, so
        // either name gives the same wrapper.
        return ViewUtils2.wrapContext(base, fragment);
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return ViewUtils2.wrapContext(base, fragment);
    }

    public static ViewUtils2.ViewModelLookup getViewModelProvider(ViewModelStoreOwner owner) {
        return new ViewUtils2.ViewModelLookup(owner);
    }

    public static KClass getKClass(Class<?> type) {
        // getKClass and kotlinClass make the same Reflection call, so both give the Kotlin class
        // of the Java class passed in.
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static void injectMembers(ActivityComponent component, WaFragment fragment) {
        // Copies only activityHelper from the component; any other field the fragment needs has to
        // be set elsewhere.
        fragment.activityHelper = component.activityHelper;
    }

    // Arrays, lists and maps.

    public static Object[] createArgArray() {
        // createArgArray, newArgs and newSingleArgArray all return a new one-slot array whose slot
        // starts null, ready for formatString to fill at index 0.
        return new Object[1];
    }

    public static Object[] newArgs() {
        return new Object[1];
    }

    public static Object[] newSingleArgArray() {
        return new Object[1];
    }

    public static Object[] getEmptyArray() {
        // A new zero-length array on every call, not a shared constant.
        return new Object[0];
    }

    /** The expression journey logger behind a provider. */
    public static ExpressionUserJourneyLogger getLogger(Provider provider) {
        // Calls get() on every use. The cast throws ClassCastException if the provider yields some
        // other type.
        return (ExpressionUserJourneyLogger) provider.get();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static ArrayList copyList(Collection items) {
        // copyList and toArrayList make the same shallow copy, so the elements are shared with the
        // source. A null collection throws NullPointerException.
        return new ArrayList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static Map copyMap(Map map) {
        // LinkedHashMap keeps the source map's iteration order in the copy. A null map throws
        // NullPointerException.
        return new LinkedHashMap(map);
    }

    /** The value as a list: empty for null, a copy of a collection or array, else one item. */
    public static List toList(Object value) {
        if (value == null) {
            // The empty list is immutable, as is the one-item list below, so a caller that adds to
            // the result must copy it first.
            return Collections.emptyList();
        }
        if (value instanceof Collection) {
            return new ArrayList((Collection) value);
        }
        if (value instanceof Object[]) {
            // Arrays.asList is backed by the array itself, so writes through the list change the
            // array, and the list's size is fixed. Only the Collection case makes a real copy.
            return Arrays.asList((Object[]) value);
        }
        // An int[] is not an Object[], so it ends up here as a one-item list that holds the whole
        // array.
        return Collections.singletonList(value);
    }

    /** The value a live, state or lazy holder currently holds. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object holder) {
        // The cast is unchecked, so a type mismatch surfaces at the call site, not here.
        return (T) LazyUtils.resolve(holder);
    }

    public static String getTextString(Object holder) {
        Object value = LazyUtils.resolve(holder);
        // A null resolved value gives null rather than the text null.
        return value == null ? null : value.toString();
    }

    public static long toLong(Object value) {
        // Throws NullPointerException when the resolved value is null, and ClassCastException when
        // it is not a Number. longValue truncates, so 2.9 gives 2.
        return ((Number) LazyUtils.resolve(value)).longValue();
    }

    // Hashes.

    public static int booleanHash(boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    public static int combine(int hash, boolean value) {
        // combine and finishHash perform the same step of the usual base-31 hash. For example,
        // hash 7 combined with true gives 7*31+1231 = 1448.
        return hash * 31 + Boolean.hashCode(value);
    }

    public static int finishHash(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }

    // Jids.

    public static CommunityJid getChatJid(ChatJid jid) {
        // Any other kind of jid gives null instead of throwing, unlike toGroupJid.
        return jid instanceof CommunityJid ? (CommunityJid) jid : null;
    }

    public static GroupJid toGroupJid(ChatJid jid) {
        // Throws ClassCastException if the jid is not a GroupJid; null passes through as null.
        return (GroupJid) jid;
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object jid) {
        // Returns the same object under the caller's expected type; nothing is converted.
        return (T) jid;
    }

    // Objects.

    public static Bundle createBundle() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static LiveDataFilter createFilter(Object initialValue) {
        LiveDataFilter filter = new LiveDataFilter();
        // A null initial value skips setValue, leaving the filter with no value set rather than
        // holding null.
        if (initialValue != null) {
            filter.setValue(initialValue);
        }
        return filter;
    }

    public static <T> WeakReference<T> createWeakReference(T value) {
        // Both weak-reference helpers still let the value be collected, after which get() returns
        // null, so callers must check the result.
        return new WeakReference<>(value);
    }

    public static <T> WeakReference<T> toWeakRef(T value) {
        return new WeakReference<>(value);
    }

    // Fragments, activities and views.

    public static void assertIsActivity(Object host) {
        // Also throws for null, since instanceof is false for null.
        if (!(host instanceof Activity)) {
            throw new IllegalStateException("Host is not an activity: " + host);
        }
    }

    public static FragmentActivity getActivity(Fragment fragment) {
        // Returns null when the fragment is not attached, while contextOf throws
        // IllegalStateException in that case.
        return fragment.getActivity();
    }

    public static Context contextOf(Fragment fragment) {
        return fragment.requireContext();
    }

    public static Resources getResources(AppContext appContext) {
        // Reads through appContext's context field, which must already be set.
        return appContext.context.getResources();
    }

    public static Resources resourcesOf(Fragment fragment) {
        return fragment.getResources();
    }

    public static FragmentManager getHostManager(Fragment fragment) {
        // getParentFragmentManager throws IllegalStateException when the fragment is not
        // associated with a manager.
        return fragment.getParentFragmentManager();
    }

    public static View getParent(View view) {
        // A view with no parent gives null. A parent that is a ViewParent but not a View, such as
        // a window's root, throws ClassCastException.
        return (View) view.getParent();
    }

    public static View getView(LazyValue viewSource) {
        // getView and getLazyView are the same: each reads the lazy value and casts it to View.
        return (View) viewSource.getValue();
    }

    public static View getLazyView(LazyValue viewSource) {
        return (View) viewSource.getValue();
    }

    public static ImageView findImageView(View root, int id) {
        // A missing id gives null from these lookups, and a view of another class throws
        // ClassCastException.
        return (ImageView) root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends TextView> T findTextView(View root, int id) {
        // The cast is checked only against TextView, so an expected subtype that does not match
        // fails at the call site.
        return (T) root.findViewById(id);
    }

    public static <T extends TextView> T getTextView(View root, int id) {
        return findTextView(root, id);
    }

    public static WaTextView findWaTextView(View root, int id) {
        return (WaTextView) root.findViewById(id);
    }

    public static WaImageView findWaImageView(View root, int id) {
        return (WaImageView) root.findViewById(id);
    }

    public static WDSButton findWDSButton(View root, int id) {
        return (WDSButton) root.findViewById(id);
    }

    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }

    public static int getDimensionPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    /** Formats the string resource with {@code value} put at {@code index} of the arguments. */
    public static String formatString(Resources resources, Object value, Object[] args, int index, int resId) {
        // Writes into the caller's array, so the value stays in args after the call, and index
        // must lie within args. For example, a one-slot args, index 0 and value 3 give
        // getString(resId, 3).
        args[index] = value;
        return resources.getString(resId, args);
    }

    /** Puts the view back to its resting look: opaque, unscaled and in place. */
    public static void resetViewState(View view) {
        // Rotation and pivot are left as they are; only alpha, scale and translation are reset.
        view.setAlpha(1f);
        view.setScaleX(1f);
        view.setScaleY(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }

    /** Same as {@link #resetViewState}. */
    public static void resetView(View view) {
        resetViewState(view);
    }

    public static void prepareEditText(EditText editText) {
        // Focus comes first, then the cursor goes after the last character. An empty field gets
        // position 0.
        editText.requestFocus();
        editText.setSelection(editText.length());
    }

    public static void logError(Throwable error) {
        Log.e("error", error);
    }

    // Errors. The throw* and fail* members throw; callers follow them with "throw null".

    public static void throwUninitialized() {
        // throwUninitialized and fail throw the same exception with the same message, as do
        // failMissingAdapter and throwNullAdapter, so either name of a pair behaves the same.
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void fail() {
        throw new UninitializedPropertyAccessException("lateinit property has not been initialized");
    }

    public static void failMissingAdapter() {
        throw new UninitializedPropertyAccessException("lateinit property adapter has not been initialized");
    }

    public static void throwNullAdapter() {
        throw new UninitializedPropertyAccessException("lateinit property adapter has not been initialized");
    }

    public static void throwNullProvider() {
        throw new UninitializedPropertyAccessException("lateinit property provider has not been initialized");
    }

    public static void failMissingValue() {
        throw new IllegalStateException("Required value was null.");
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwNpe() {
        throw new NullPointerException();
    }

    public static void throwNull() {
        throw new NullPointerException();
    }

    public static IllegalStateException newBadState() {
        return new IllegalStateException();
    }

    public static RuntimeException unexpectedBranch() {
        // unexpectedBranch and unreachable both give NoWhenBranchMatchedException, the exception
        // Kotlin raises when no branch of a when matches.
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        return new NoWhenBranchMatchedException();
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getListHelper(ApplicationComponent component) {
        // listHelper is resolved through LazyUtils on every call, and the result is cast unchecked
        // to the caller's type.
        return (T) LazyUtils.resolve(component.listHelper);
    }

    /** Tells the search host that an item picked from its search was sent. */
    public static void notifySearchHost(SearchHost host) {
        host.onSearchItemSent();
    }

    /** A new, empty state holder of a view model. */
    public static StateHolder createStateHolder() {
        // A new holder on every call, so no state is shared between callers.
        return new StateHolder();
    }

    /** Lets go of what a dialog worked for before the process goes away: an activity finishes its task. */
    public static void releaseTarget(Object target) {
        // Anything other than an Activity, null included, is ignored. finishAffinity finishes this
        // activity and those below it in the task that share its affinity.
        if (target instanceof Activity) {
            ((Activity) target).finishAffinity();
        }
    }

    /** Tells the observers of a list adapter or live data that what it holds has changed. */
    public static void notifyChanged(Object target) {
        // The checks run in order: a RecyclerView adapter, then a list adapter, then
        // MutableLiveData. Any other target, null included, is ignored.
        if (target instanceof androidx.recyclerview.widget.RecyclerView.Adapter) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyDataSetChanged();
        } else if (target instanceof android.widget.BaseAdapter) {
            ((android.widget.BaseAdapter) target).notifyDataSetChanged();
        } else if (target instanceof androidx.lifecycle.MutableLiveData) {
            LiveDataSetter.notifyChanged((androidx.lifecycle.MutableLiveData) target);
        }
    }
}
