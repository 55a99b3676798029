/*
 * Stateless stub helpers: one looks up a stub by id without inflating it, the other resolves a
 * lazy source and either inflates it or unwraps it into a view.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

/** Finds view stubs and gets the views they inflate. */
public class ViewStubUtils {
    protected ViewStubUtils() {
    }

    /** The stub with the id under the root; it is not inflated. */
    public static ViewStub findStub(View root, int id) {
        return (ViewStub) root.findViewById(id);
    }

    /** The view behind a stub, a lazily inflated holder, or a lazy view, inflated if need be. */
    public static View inflate(Object source) {
        Object value = LazyUtils.resolve(source);
        // A ViewStub inflates once and puts the new view in its place in the parent; any other
        // resolved value goes to CallScreenHeaderHolder.
        return value instanceof ViewStub ? ((ViewStub) value).inflate() : CallScreenHeaderHolder.resolveView(value);
    }
}
