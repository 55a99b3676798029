/*
 * Holds two mutable public fields that callers read and write directly; they start as null and 0.
 */
package app.core;

import android.view.View;

/**
 * A placeholder row that fills the space its content leaves: the content view it is measured
 * against, and the kind of list it stands in (6 keeps room for the list's header).
 */
public class PlaceholderState {
    public View contentView;
    public int type;
}
