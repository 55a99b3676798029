/*
 * The layout flag is a Kotlin lazy given this activity; it resolves once, on the first getValue,
 * and keeps that answer afterwards.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A contact's or group's profile screen; whether its newer layout is on is read once, on first use. */
public class ProfileActivity extends BaseActivity {
    public final Lazy newLayoutEnabled = LazyKt.lazy(new ProfileAbFlagProvider(this));
}
