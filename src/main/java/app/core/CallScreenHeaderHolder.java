/*
 * Defers inflating a ViewStub until its view is first needed, keeping a click listener and queued
 * work for that moment. getView is the only place inflation happens: the root, header and
 * container getters and setVisibility (except when hiding) call it, while setClickListener and
 * runWhenReady store what they get until then. The static finders wrap whatever findViewById
 * returns, either always in a holder or, for the generic ones, only when it is a stub; the
 * remaining statics forward to findViewById or to a holder's getView.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

/**
 * Holds a view that is inflated from a {@link ViewStub} on first use. Until then the stub stands in
 * its place: hiding keeps it uninflated, showing or asking for the view inflates it. Work queued
 * with {@link #runWhenReady} and a click listener set early are applied once the view exists.
 * The static members find such holders and plain views under a root.
 */
public class CallScreenHeaderHolder {
    /**
     * Null when the holder wraps a view that already exists.
     */
    public final ViewStub stub;
    /**
     * Null means not inflated yet; getView and the private constructor are what set it here.
     */
    public View inflatedView;
    /**
     * Kept so a listener set before inflation is still applied once the view exists.
     */
    private View.OnClickListener clickListener;
    /**
     * Null until work is queued, and reset to null once getView has run the queue.
     */
    private List<Runnable> pending;

    public CallScreenHeaderHolder(ViewStub stub) {
        this.stub = stub;
    }

    /**
     * A found view that is not a stub counts as already inflated, so getView returns it and never
     * touches stub; a null view leaves both fields null, and getView then throws
     * NullPointerException on stub.inflate.
     */
    private CallScreenHeaderHolder(View view) {
        this.stub = view instanceof ViewStub ? (ViewStub) view : null;
        if (this.stub == null) {
            this.inflatedView = view;
        }
    }

    /** The view, inflated from the stub if that has not happened yet. */
    public View getView() {
        // inflatedView is the only inflation marker; ViewStub.inflate replaces the stub in its
        // parent, so a second inflate of the same stub throws IllegalStateException.
        if (inflatedView == null) {
            inflatedView = stub.inflate();
            // The listener goes on before the queued work runs, so that work finds the view
            // already clickable.
            if (clickListener != null) {
                inflatedView.setOnClickListener(clickListener);
            }
            if (pending != null) {
                // The queue is detached before running, so work that calls runWhenReady finds
                // inflatedView set and runs at once instead of being queued again.
                List<Runnable> work = pending;
                pending = null;
                for (Runnable runnable : work) {
                    runnable.run();
                }
            }
        }
        return inflatedView;
    }

    /** Shows or hides the view; hiding a view that was never inflated leaves the stub alone. */
    public void setVisibility(int visibility) {
        // Example: setVisibility(GONE) before any inflation returns here and leaves the stub in
        // place, while setVisibility(INVISIBLE) inflates the view and then hides it.
        if (visibility == View.GONE && inflatedView == null) {
            return;
        }
        getView().setVisibility(visibility);
    }

    /** The view's visibility; GONE while it was never inflated. */
    public int getVisibility() {
        // Read without inflating, so asking for visibility never creates the view.
        return inflatedView == null ? View.GONE : inflatedView.getVisibility();
    }

    public void setVisibilityState(int visibility) {
        setVisibility(visibility);
    }

    public void setHeaderState(int visibility) {
        setVisibility(visibility);
    }

    public View getRootView() {
        return getView();
    }

    public View getHeaderView() {
        return getView();
    }

    public View getContainer() {
        return getView();
    }

    /** The facepile view if it has been inflated, else null. */
    public View getFacepileView() {
        // Never inflates, unlike the other getters, so null means the view has not been created
        // yet.
        return inflatedView;
    }

    /**
     * Stored for a later inflation and also applied right away when the view exists; passing null
     * removes the listener from an inflated view.
     */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        if (inflatedView != null) {
            inflatedView.setOnClickListener(listener);
        }
    }

    /** Runs the work now if the view is inflated, else once it is. */
    public void runWhenReady(Runnable work) {
        // Queued work runs in the order it was added, on whichever thread later calls getView.
        if (inflatedView != null) {
            work.run();
            return;
        }
        if (pending == null) {
            pending = new ArrayList<>();
        }
        pending.add(work);
    }

    /** Binds click action {@code action} of owner (see ClickBinder) to the view, once it is inflated. */
    public static void bind(CallScreenHeaderHolder holder, Object owner, int action) {
        // Replaces any earlier listener on the holder with a new ClickBinder for owner and action,
        // passing null as its second argument.
        holder.setClickListener(new ClickBinder(owner, null, action));
    }

    /** Like bind: the view, when inflated, runs owner's click action {@code action} on a click. */
    public static void setInflateCallback(CallScreenHeaderHolder holder, Object owner, int action) {
        bind(holder, owner, action);
    }

    // Holders found under a root.

    private static CallScreenHeaderHolder holderOf(View found) {
        // findViewById's result goes in unchecked, so a missing id yields a holder that fails on
        // its first getView.
        return new CallScreenHeaderHolder(found);
    }

    /** A holder for a stub, the found view itself otherwise. */
    @SuppressWarnings("unchecked")
    private static <T> T stubOrView(View found) {
        // A found view that is not a stub, or null for a missing id, is returned as it is; the
        // unchecked cast means a wrong T fails with ClassCastException at the caller.
        return (T) (found instanceof ViewStub ? new CallScreenHeaderHolder(found) : found);
    }

    /**
     * Each finder builds a new holder per call, so two calls for one stub id give holders that
     * share no inflation state.
     */
    public static CallScreenHeaderHolder find(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder find(Activity activity, int id) {
        return holderOf(activity.findViewById(id));
    }

    public static CallScreenHeaderHolder of(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder create(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder createStub(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder inflateStub(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder findStub(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder fromStub(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    /**
     * Does the same lookup as find.
     */
    public static CallScreenHeaderHolder A08(View root, int id) {
        return holderOf(root.findViewById(id));
    }

    public static CallScreenHeaderHolder forActivity(Activity activity, int id) {
        return holderOf(activity.findViewById(id));
    }

    public static <T> T forView(View root, int id) {
        return stubOrView(root.findViewById(id));
    }

    public static <T> T findViewOf(View root, int id) {
        return stubOrView(root.findViewById(id));
    }

    public static <T> T findViewOf(Activity activity, int id) {
        return stubOrView(activity.findViewById(id));
    }

    public static <T> T findView(Activity activity, int id) {
        return stubOrView(activity.findViewById(id));
    }

    public static <T> T findView(View root, int id) {
        return stubOrView(root.findViewById(id));
    }

    // Plain views found under a root.

    public static ViewStub findViewStub(View root, int id) {
        // Throws ClassCastException when the id names a view that is not a ViewStub, and gives
        // null when the id is missing.
        return (ViewStub) root.findViewById(id);
    }

    /** Inflates the stub and returns the inflated view. */
    public static View inflateStub(ViewStub stub) {
        // The stub leaves its parent once inflated, so calling this twice on the same stub throws
        // IllegalStateException.
        return stub.inflate();
    }

    /**
     * This and the forwarders below return null when no view has the id.
     */
    public static View childById(View root, int id) {
        return root.findViewById(id);
    }

    public static View viewById(View root, int id) {
        return root.findViewById(id);
    }

    public static View findOptional(View root, int id) {
        return root.findViewById(id);
    }

    public static View findLabel(View root, int id) {
        return root.findViewById(id);
    }

    public static View findRowView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findRequiredView(View root, int id) {
        // Throws IllegalArgumentException when no view has the id, instead of returning null.
        return ViewCompat.requireViewById(root, id);
    }

    // Views of holders.

    public static View getView(CallScreenHeaderHolder holder) {
        return holder.getView();
    }

    public static View getHeaderView(CallScreenHeaderHolder holder) {
        return holder.getView();
    }

    public static TextView getTextView(CallScreenHeaderHolder holder) {
        // Inflates if needed, then throws ClassCastException when the view is not a TextView.
        return (TextView) holder.getView();
    }

    public static TextView getHeaderTextView(CallScreenHeaderHolder holder) {
        return (TextView) holder.getView();
    }

    /** The child at {@code index} of the holder's view group, or the view when it has none. */
    public static View getChildView(CallScreenHeaderHolder holder, int index) {
        View view = holder.getView();
        // getChildAt gives null for an index out of range; a view that is not a group is returned
        // whatever the index.
        return view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(index) : view;
    }

    /** The view a lazy holder holds, inflated if need be. */
    public static View getInflatedView(Lazy holderSource) {
        // Throws ClassCastException when the lazy value is not a holder.
        return ((CallScreenHeaderHolder) holderSource.getValue()).getView();
    }

    /** The view behind a holder, a lazy holder or a lazy view. */
    public static View resolveView(Object source) {
        Object value = LazyUtils.resolve(source);
        // Anything LazyUtils.resolve gives that is not a holder is cast to View, so other types
        // throw ClassCastException and null passes through as null.
        return value instanceof CallScreenHeaderHolder ? ((CallScreenHeaderHolder) value).getView() : (View) value;
    }
}
