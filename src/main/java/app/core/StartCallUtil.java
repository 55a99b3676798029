package app.core;

/** Starts calls; an activity component provides it (AppHelpers.startCallUtilOf). */
public interface StartCallUtil {
}
