package app.core;

/** The view a demote is logged for (AppHelpers.logDemote). */
public interface TargetView {
}
