/*
 * Keeps the dialog's root view, which is given at construction.
 */
package app.core;

import android.view.View;

/**
 * The views of a server-driven screen dialog.
 */
public final class BloksViewHolder {
    public final View rootView;

    public BloksViewHolder(View rootView) {
        this.rootView = rootView;
    }
}
