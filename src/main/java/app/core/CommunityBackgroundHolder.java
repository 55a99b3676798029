/*
 * The context is fixed at construction. colorValue starts null and can be set later.
 */
package app.core;

import android.content.Context;

/** What a community's background is drawn from: the context for theme colours and its own colour. */
public class CommunityBackgroundHolder {
    public final Context context;
    public Object colorValue;

    public CommunityBackgroundHolder(Context context) {
        this.context = context;
    }
}
