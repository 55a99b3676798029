/*
 * Keeps the factory and a Lazy made from a MessageTranslationPreferencesProvider bound to this
 * object. The Lazy is built before the constructor assigns the factory, but LazyKt.lazy only
 * stores the provider and runs it on the first getValue, after construction has finished.
 */
package app.core;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The message-translation settings: their own preference store, opened on first use. */
public final class MessageTranslationPreferences {
    public final SharedPreferencesFactory sharedPreferencesFactory;
    public final Lazy prefs = LazyKt.lazy(new MessageTranslationPreferencesProvider(this));

    public MessageTranslationPreferences(SharedPreferencesFactory sharedPreferencesFactory) {
        this.sharedPreferencesFactory = sharedPreferencesFactory;
    }
}
