/*
 * Two mutable fields, both null until whoever sets up the holder assigns them.
 */
package app.core;

import android.content.Context;

/** What call features are checked against: the AB properties and the context. */
public class CallFeatureHolder {
    public ConfigSet abProperties;
    public Context context;
}
