/*
 * Adds one more provider field to FragmentInjector's set.
 */
package app.core;

/**
 * The fragment component as built, with the providers scoped to it.
 */
public class FragmentComponentImpl extends FragmentInjector {
    public Provider memoryJourneyLoggerProvider;
}
