package app.core;

/**
 * The scope an activity hands to the view models it creates; they only pass it on.
 */
public class ActivityScopeHolder {
}
