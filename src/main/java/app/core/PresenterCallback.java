/*
 * A callback that a screen implements to receive the expressions search view once it has been
 * created.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;

/** Told when a screen's expressions search view is made, so the screen can show it. */
public interface PresenterCallback {
    void onSearchCreated(ExpressionsSearchView searchView);
}
