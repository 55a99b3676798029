/*
 * Hosts expose the context their floating call view uses.
 */
package app.core;

import android.content.Context;

/** Hosts a floating call view. */
public interface FloatingViewHost {
    Context getWaContext();
}
