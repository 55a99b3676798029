/*
 * Each wrapper forwards to one inherited check or helper and adds no logic of its own; the
 * exceptions are buildItems and requireViewById.
 */
package X;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import app.core.LazyProvider;

import java.util.ArrayList;
import java.util.List;

/** The null checks and helpers of {@link app.core.Intrinsics} under the name X files import. */
public abstract class KotlinIntrinsics extends app.core.Intrinsics {
    /** The app-wide service of the id, looked up on first use. */
    public static app.core.LazyValue createLazy(int serviceId) {
        return ServiceLocator.lazyService(serviceId);
    }

    public static void checkArgumentNotNull(Object value, int index) {
        checkParameterIsNotNull(value, index);
    }

    public static void A0j(LayoutInflater inflater, int index) {
        checkParameterIsNotNull(inflater, index);
    }

    public static void checkExpressionNotNull(Object value) {
        checkNotNullExpressionValue(value);
    }

    public static void checkNotNullExpression(Object value) {
        checkNotNullExpressionValue(value);
    }

    public static void checkResultNotNull(Object value) {
        checkNotNullExpressionValue(value);
    }

    public static void A0i(Uri value) {
        checkNotNullExpressionValue(value);
    }

    public static void checkNotNullValues(Object first, Object second) {
        checkAllNonNull(first, second);
    }

    /** A copy of the list that can be changed without changing the list. */
    public static ArrayList copyList(List list) {
        // The copy is shallow: the same element objects sit in both lists.
        return new ArrayList(list);
    }

    /** The value of a lazy handle, made on first use. */
    public static Object getLazyValue(LazyProvider lazy) {
        return lazy.get();
    }

    /**
     * This is the overload for this package's LazyProvider; it reads the value the same way.
     */
    public static Object getLazyValue(X.LazyProvider lazy) {
        return lazy.get();
    }

    /** The items as a list, last put at the index. */
    public static List A0X(Object last, Object[] items, int index) {
        return buildItems(last, items, index);
    }

    /** The value, never null. */
    public static Object A0L(Object value) {
        // Throws NullPointerException on null rather than returning it.
        return java.util.Objects.requireNonNull(value);
    }

    public static List buildItems(Object last, Object[] items, int index) {
        // The caller's array is changed in place, and the returned list is backed by it and fixed
        // in size. For example, items [a, b, null] with index 2 and last c give [a, b, c]. An
        // index outside the array throws ArrayIndexOutOfBoundsException.
        items[index] = last;
        return java.util.Arrays.asList(items);
    }

    /** The view with the id under the root; throws when there is none. */
    public static View requireViewById(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // The message names the id through getResourceName, which itself throws
            // Resources.NotFoundException for an id that is not a resource.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }

    public static View requireView(View root, int id) {
        return requireViewById(root, id);
    }

    /**
     * Unlike requireView, a missing view gives null here.
     */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
