/*
 * Exposes a lazily built value whose provider receives this host at construction.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A host of view holders whose optional value is not set. */
public final class ViewHolderHost {
    public final Lazy value = LazyKt.lazy(new NullValueProvider(this));
}
