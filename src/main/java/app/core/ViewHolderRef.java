/*
 * A mutable holder whose view field is assigned directly by whoever sets it up.
 */
package app.core;

import android.view.View;

/**
 * A reference to a view a screen sets up later (null until then).
 */
public class ViewHolderRef {
    public View view;
}
