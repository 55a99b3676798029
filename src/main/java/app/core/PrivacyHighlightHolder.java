/*
 * Wraps a string-keyed service map. The highlight is resolved on its first getValue through a
 * lookup given this holder, and Kotlin's lazy then keeps that result.
 */
package app.core;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Finds the privacy highlight service among the app's services on first use. */
public class PrivacyHighlightHolder {
    public final Map<String, Object> serviceLocator;
    public final Lazy highlight = LazyKt.lazy(new PrivacyHighlightLookup(this));

    public PrivacyHighlightHolder(Map<String, Object> serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
