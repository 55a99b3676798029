/*
 * Lets an owner take over every action ClickBinder would otherwise dispatch.
 */
package app.core;

import android.view.View;

/** An owner that handles the click actions bound to its views itself. */
public interface ClickActionOwner {
    void onClickAction(int action, View view);
}
