/*
 * Lets a fragment or view hand out the context it is shown in.
 */
package app.core;

import android.content.Context;

/** Something shown in a context (a fragment or view) that gives it on request. */
public interface ContextHost {
    Context getContext();
}
