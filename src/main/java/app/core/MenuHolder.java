/*
 * One public, mutable Menu field, null until someone assigns it.
 */
package app.core;

import android.view.Menu;

/** The menu of the screen the emoji keyboard is on. */
public class MenuHolder {
    public Menu menu;
}
