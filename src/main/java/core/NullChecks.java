package core;

/** The null checks of app.core.Intrinsics under this name. */
public abstract class NullChecks extends app.core.Intrinsics {
}
