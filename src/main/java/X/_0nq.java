package X;

import app.core.ConfigSet;

/** A handle on the app's config values. */
public class _0nq extends ConfigSet {
}
