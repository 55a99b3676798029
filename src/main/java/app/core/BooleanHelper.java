/*
 * Static one-line helpers grouped by use. The visibility helpers map a flag or boolean to VISIBLE
 * or GONE, show and hide act on views or CallScreenHeaderHolders, the lookups cast views found by
 * id, the list helpers size or refill lists, and the null checks throw with a parameter index.
 * Inflater wrapping, view-model lookup and indicator resolution are handed to ViewUtils2 and
 * CallScreenHeaderHolder, and the class keeps no state.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.WaTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers for visibility from flags, showing and hiding views and lazily inflated holders,
 * inflaters of injected fragments, focus and the argument checks of generated code.
 */
public class BooleanHelper {
    protected BooleanHelper() {
    }

    // Inflaters of injected fragments.

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        // All three inflater names make the same call, so they behave identically.
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static LayoutInflater cloneInflaterInContext(LayoutInflater inflater, Fragment fragment) {
        return ViewUtils2.wrapInflater(inflater, fragment);
    }

    public static ViewUtils2.ViewModelLookup getViewModelProvider(ViewModelStoreOwner owner) {
        // Each call makes a new lookup; nothing is cached here.
        return new ViewUtils2.ViewModelLookup(owner);
    }

    // Visibility.

    public static int toVisibility(int flag) {
        // Any non-zero flag counts as set: 4 gives VISIBLE and 0 gives GONE. INVISIBLE is never
        // returned, so a hidden view gives up its space.
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static int visibilityFromInt(int flag) {
        return flag != 0 ? View.VISIBLE : View.GONE;
    }

    public static int visibilityFromBoolean(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static int visibilityOf(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static int visibilityOf(View view) {
        // Reads rather than maps: the result is the view's current VISIBLE, INVISIBLE or GONE
        // value.
        return view.getVisibility();
    }

    public static int getVisibility(View view) {
        return view.getVisibility();
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void hide(CallScreenHeaderHolder holder) {
        holder.setVisibility(View.GONE);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void show(CallScreenHeaderHolder holder) {
        holder.setVisibility(View.VISIBLE);
    }

    /** Shows the view once the current layout pass is done. */
    public static void showWithDelay(View view) {
        // View.post queues the change, so a hide made before the queued runnable runs is undone
        // when it does.
        view.post(() -> view.setVisibility(View.VISIBLE));
    }

    /** Sets the visibility of what a lazy source holds: an inflatable holder or a view. */
    public static void setLazyVisibility(LazyValue source, int visibility) {
        Object value = source.getValue();
        // The holder case is checked first; any other value is cast to View, so a value of another
        // type throws ClassCastException.
        if (value instanceof CallScreenHeaderHolder) {
            ((CallScreenHeaderHolder) value).setVisibility(visibility);
        } else {
            ((View) value).setVisibility(visibility);
        }
    }

    /** The indicator view a container source holds, inflated if need be. */
    public static View getIndicatorView(Object containerSource) {
        return CallScreenHeaderHolder.resolveView(containerSource);
    }

    // Views.

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends TextView> T findTextView(View root, int id) {
        return (T) root.findViewById(id);
    }

    public static WaTextView findWaTextView(View root, int id) {
        return (WaTextView) root.findViewById(id);
    }

    public static WaTextView requireWaTextView(View root, int id) {
        // Unlike findWaTextView, this throws IllegalArgumentException when no view has the id,
        // instead of returning null.
        return (WaTextView) ViewCompat.requireViewById(root, id);
    }

    /**
     * findViewById may return null, so a missing id fails with NullPointerException.
     */
    public static void setText(View root, CharSequence text, int id) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static void focusEditText(View editText) {
        editText.requestFocus();
    }

    /** The view of the fragment, which must have one. */
    public static View requireContainer(Fragment fragment) {
        // requireView throws IllegalStateException before the fragment has created its view or
        // after that view is destroyed.
        return fragment.requireView();
    }

    public static Handler getMainHandler() {
        // Each call makes a new Handler bound to the main thread's looper.
        return new Handler(Looper.getMainLooper());
    }

    /** Compose focus direction for Tab: Previous (2) with Shift held, Next (1) without. */
    public static int toFocusFlag(int shiftPressed) {
        return shiftPressed != 0 ? 2 : 1;
    }

    // Lists.

    /** An empty list with room for as many items as {@code source} has. */
    public static ArrayList newArrayList(Collection source) {
        // Only the capacity comes from source and nothing is copied; a source of 10 gives an empty
        // list with room for 10.
        return new ArrayList(source.size());
    }

    public static ArrayList newArrayListFor(Collection source) {
        return new ArrayList(source.size());
    }

    /** Replaces the adapter's items with {@code source} and redraws the list. */
    public static void updateItems(RecyclerView.Adapter adapter, Collection source, List items) {
        // The list is cleared first, so passing the same list as both source and items leaves it
        // empty. The full notify redraws every row rather than animating the changes.
        items.clear();
        items.addAll(source);
        adapter.notifyDataSetChanged();
    }

    public static GroupJidMarker nextJid(Iterator iterator) {
        // Casts the next element: a non-GroupJidMarker throws ClassCastException, and an exhausted
        // iterator throws NoSuchElementException.
        return (GroupJidMarker) iterator.next();
    }

    /** A string field of a GraphQL node. */
    public static String getString(GraphQLNode node, String name) {
        return node.getStringField(name);
    }

    // Argument checks of generated code.

    private static void checkParameter(Object value, int index) {
        // The message names the parameter by index; index 3 gives "Parameter 3 specified as
        // non-null is null".
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }

    public static void checkArgs(Object first, int index, Object second) {
        // The first value is checked at index - 1 and the second at index, so an index of 2
        // reports them as parameters 1 and 2; the first null found throws.
        checkParameter(first, index - 1);
        checkParameter(second, index);
    }

    public static void checkNotNullArgs(Object first, int index, Object second) {
        checkParameter(first, index - 1);
        checkParameter(second, index);
    }

    public static void requireNonNullAt(Object first, int index, Object second) {
        checkParameter(first, index - 1);
        checkParameter(second, index);
    }

    public static void requireBothNotNull(Object first, Object second) {
        checkParameter(first, 0);
        checkParameter(second, 1);
    }

    public static void requireNotNullItem(Object item) {
        checkParameter(item, 0);
    }

    public static void checkListNotNull(List list) {
        checkParameter(list, 0);
    }

    // Dependencies the component binds, typed by the caller.

    @SuppressWarnings("unchecked")
    public static <T> T getBooleanSettings(ApplicationComponent component) {
        // LazyUtils.resolve unwraps the component's handle; the cast to T is unchecked, so a wrong
        // type fails only where the caller uses the result.
        return (T) LazyUtils.resolve(component.booleanSettings);
    }

    /** A label showing the string resource {@code resId}. */
    public static ResourceLabel fromResId(int resId) {
        return new ResourceLabel(resId);
    }

    /** A new transaction on the activity's fragments. */
    public static FragmentTransaction beginTransaction(FragmentActivity activity) {
        // Each call starts a separate transaction, and nothing happens until the caller commits
        // it.
        return activity.getSupportFragmentManager().beginTransaction();
    }
}
