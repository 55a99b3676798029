/*
 * Mutable holder of a source view, so callers can swap the view between snapshots.
 */
package app.core;

import android.view.View;

/** Keeps the view a snapshot is taken of; each snapshot reads it as it is at that moment. */
public class ViewSnapshotHolder {
    public View sourceView;

    public ViewSnapshotHolder(View sourceView) {
        this.sourceView = sourceView;
    }
}
