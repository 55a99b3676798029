/*
 * Creates its controller lazily through a factory given this owner, on first access.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Something that owns a controller, made for it on first use. */
public class ControllerOwner {
    public final Lazy controller = LazyKt.lazy(new OwnedControllerFactory(this));
}
