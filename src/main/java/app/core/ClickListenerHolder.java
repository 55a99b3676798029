/*
 * One mutable field that any holder of this object can swap at runtime.
 */
package app.core;

import android.view.View;

/** Holds the click listener a dispatched click is passed on to; null makes the click do nothing. */
public class ClickListenerHolder {
    public View.OnClickListener listener;
}
