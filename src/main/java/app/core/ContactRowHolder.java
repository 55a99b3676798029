/*
 * Keeps a row's root view and its ConfigSet together in final fields, so option lookups need no
 * other reference.
 */
package app.core;

import android.view.View;

/** A contact row of the updates list: its view and the config its options are read from. */
public class ContactRowHolder {
    public final View rootView;
    public final ConfigSet config;

    public ContactRowHolder(View rootView, ConfigSet config) {
        this.rootView = rootView;
        this.config = config;
    }
}
