/*
 * A callback interface with one method, called with the view that was inflated.
 */
package app.core;

import android.view.View;

/**
 * Told when a stubbed view has been inflated, to bind it.
 */
public interface ViewInflateListener {
    void bindView(View view);
}
