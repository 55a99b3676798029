/*
 * Hands out a new store-opening action on each call, built from the given context and this owner.
 */
package app.core;

import android.content.Context;

/** Asks the user to install or update Google Play services, which a feature needs. */
public class PlayServicesOwner {
    /** The action that opens Play services' page in the store. */
    public kotlin.jvm.functions.Function0<Object> openStoreAction(Context context) {
        return new OpenPlayStoreLambda(context, this);
    }
}
