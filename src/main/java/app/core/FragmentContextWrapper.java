/*
 * Wraps a context so that any layout inflater requested through it is a clone bound to this
 * wrapper; every other system service comes from the base context.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The context a fragment hands to its views: the host's context, tied to the fragment, whose
 * layout inflater inflates into this context.
 */
public final class FragmentContextWrapper extends ContextWrapper {
    public final Fragment fragment;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
        // Cloning into this wrapper makes the views inflated through it receive the wrapper as
        // their context.
        this.inflater = inflater.cloneInContext(this);
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            // With the Context constructor, the inflater is built once on first request, and later
            // calls return that same inflater.
            if (inflater == null) {
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
