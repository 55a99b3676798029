package common;

/** The null checks and helpers of app.core.Intrinsics under this name. */
public abstract class KotlinIntrinsics extends app.core.Intrinsics {
}
