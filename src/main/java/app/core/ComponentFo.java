/*
 * Keeps one Context, fixed at construction and never replaced.
 */
package app.core;

import android.content.Context;

/** The context the emoji keyboard and its search are shown in. */
public class ComponentFo {
    public final Context context;

    public ComponentFo(Context context) {
        this.context = context;
    }
}
