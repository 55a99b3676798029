/*
 * Holds a context and a preference file that is opened lazily. The getter built with this holder
 * reads the context only when preferences is first asked for its value, and Kotlin's lazy keeps
 * that result afterwards.
 */
package app.core;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Where the business intents seen are kept for analytics: the
 * "com.ixrovio.messenger.biz.analytics_biz_intent_store" preference file, opened on first use.
 */
public class PrefsGetterHolder {
    public final Context context;
    public final Lazy preferences = LazyKt.lazy(new AnalyticsBizIntentStorePrefsGetter(this));

    public PrefsGetterHolder(Context context) {
        this.context = context;
    }
}
