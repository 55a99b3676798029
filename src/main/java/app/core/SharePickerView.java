/*
 * Holds a single final root view, passed in at construction and never replaced.
 */
package app.core;

import android.view.View;

/** The share picker's view: A00 is its root, where the picker's buttons and lists are found. */
public class SharePickerView {
    public final View A00;

    public SharePickerView(View root) {
        this.A00 = root;
    }
}
